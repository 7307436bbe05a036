// Stand-in for ui-graphics Color's named colours (packed values): b Black, c DarkGray, d Gray,
// e LightGray, f White, h Green, k Unspecified.
package f0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFF444444L);
    public static final long d = K_2.d(0xFF888888L);
    public static final long e = K_2.d(0xFFCCCCCCL);
    public static final long f = K_2.d(0xFFFFFFFFL);
    public static final long h = K_2.d(0xFF00FF00L);
    public static final long k = 16L;
}
