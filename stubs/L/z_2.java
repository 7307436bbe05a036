// Stand-in for material3 TopAppBar token c: OnScrollContainerColor (SurfaceContainer, ordinal + 1).
package L;

public final class z_2 {
    public static final int c = 37;
}
