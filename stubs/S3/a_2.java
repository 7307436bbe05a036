// Stand-in for an R8 merge holder of library members: c is the cache of Icons.Filled.MoreVert, L()
// the icon of the rate-us button (Icons.Filled.Star).
package S3;

public final class a_2 {
    public static l0.g_2 c;
    private static l0.g_2 star;

    public static l0.g_2 L() {
        if (star == null) {
            star = new l0.e_2("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return star;
    }
}
