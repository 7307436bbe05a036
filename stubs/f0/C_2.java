// Stand-in for ui-graphics Brush: a plain value with its colours.
package f0;

import java.util.List;

public class C_2 {
    public final List<?> colors;

    public C_2(List<?> colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + colors;
    }
}
