// Stand-in for material3 LocalTypography (a).
package J;

public final class z2_2 {
    public static final M.CompositionLocal a = new M.CompositionLocal(() -> new Typography(null, -1));
}
