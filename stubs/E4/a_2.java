// Stand-in for an R8 merge holder of library members: s is Modifier.clip(shape), D the
// Icons.Filled.Share getter, k the cache of Icons.Filled.Menu.
package E4;

public final class a_2 {
    public static l0.g_2 k;
    private static l0.g_2 share;

    public static Y.q_2 s(Y.q_2 modifier, A.e_2 shape) {
        return modifier.l(new Y.Element("clip", shape));
    }

    public static l0.g_2 D() {
        if (share == null) {
            share = new l0.e_2("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return share;
    }
}
