// Stand-in for material3 ColorScheme: the 36 colours in darkColorScheme's parameter order (primary,
// onPrimary, ... surfaceDim); N caches the default TopAppBar colours.
package J;

public final class ColorScheme {
    public final long[] colors;
    public w2_2 N;

    public ColorScheme(long[] colors) {
        this.colors = colors;
    }
}
