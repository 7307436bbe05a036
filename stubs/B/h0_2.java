// Stand-in for an R8 outline helper of data-class hashCode: (a + text.hashCode()) * b.
package B;

public final class h0_2 {
    public static int o(int a, int b, String text) {
        return (a + text.hashCode()) * b;
    }
}
