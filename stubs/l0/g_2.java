// Stand-in for ui-graphics ImageVector: a plain value that keeps its name (shown on icon nodes)
// and its paths.
package l0;

import java.util.List;

public final class g_2 {
    public final String name;
    public final List<List<?>> paths;

    g_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
