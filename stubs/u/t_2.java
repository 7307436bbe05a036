// Stand-in for ColumnScope; a is the instance content lambdas receive.
package u;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
