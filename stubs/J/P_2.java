// Stand-in for material3 LocalColorScheme (a) and ColorScheme.fromToken (d; the token is the
// ColorSchemeKeyTokens ordinal + 1; only the tokens the app reads are mapped).
package J;

public final class P_2 {
    /**
     * Defaults to the dark baseline scheme; material3's LocalColorScheme defaults to
     * lightColorScheme().
     */
    public static final M.CompositionLocal a = new M.CompositionLocal(
            () -> ColorSchemeKt.c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, -1, -1));

    public static long d(ColorScheme scheme, int token) {
        switch (token) {
            case 18: // OnSurface
                return scheme.colors[16];
            case 19: // OnSurfaceVariant
                return scheme.colors[18];
            case 35: // Surface
                return scheme.colors[15];
            case 37: // SurfaceContainer
                return scheme.colors[30];
            default:
                return f0.t_2.k;
        }
    }
}
