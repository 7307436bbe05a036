// Stand-in for ui-graphics ImageVector: a plain value that keeps its name (shown on icon nodes).
package l0;

public final class g_2 {
    public final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
