// Stand-in for the Arrangement object (fields in declaration order).
package u;

public final class j_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 b = new d_2("End");
    public static final d_2 c = new d_2("Top");
    public static final d_2 f = new d_2("SpaceEvenly");
    public static final d_2 g = new d_2("SpaceBetween");

    private j_2() {
    }
}
