// Stand-in for an R8 merge holder of library members: s is colorResource, D the Icons.Filled.Close
// getter, p is coerceIn.
package a5;

public final class e_2 {
    private static l0.g_2 close;

    public static long s(int id, M.p_2 composer) {
        return J.M_2.a.a(composer.context(), id);
    }

    public static l0.g_2 D() {
        if (close == null) {
            close = new l0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return close;
    }

    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
