// Stand-in for ui-text FontWeight: o is Medium (500), q is Bold (700).
package L0;

public final class x_2 {
    public static final x_2 o = new x_2();
    public static final x_2 q = new x_2();
}
