// Stand-in for the Arrangement object: a Start, b End, c Top, f SpaceEvenly, g SpaceBetween.
package u;

public final class j_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();
    public static final d_2 f = new d_2();
    public static final d_2 g = new d_2();
}
