// Stand-in for material3 darkColorScheme (c), shrunk to 32 colours (no error colours); a colour
// whose bit is set in the default masks takes the M3 baseline dark value.
package J;

public final class ColorSchemeKt {
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
        0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
        0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
        0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
        0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    public static ColorScheme c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, int defaults, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31};
        long mask = (defaults & 0xFFFFFFFFL) | ((long) defaults1 << 32);
        long[] colors = new long[36];
        for (int i = 0; i < 36; i++) {
            // The four error colours (indices 22 to 25) always take the baseline dark values,
            // since this stub has no error parameters, unlike material3 darkColorScheme, which
            // accepts them.
            boolean error = i >= 22 && i < 26;
            colors[i] = error || (mask >>> i & 1) != 0 ? f0.K_2.d(DARK[i]) : given[i < 22 ? i : i - 4];
        }
        return new ColorScheme(colors);
    }
}
