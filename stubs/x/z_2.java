// Stand-in for PagerScope; a is the instance page content receives.
package x;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
