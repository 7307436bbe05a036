// Stand-in for RowScopeInstance (RowScope); a is the instance.
package layout;

public final class S_2 {
    public static final S_2 a = new S_2();

    private S_2() {
    }
}
