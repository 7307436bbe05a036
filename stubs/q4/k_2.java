// Stand-in for kotlin.collections.ArraysKt.asList under its shrunk name.
package q4;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    public static <T> List<T> X(T[] items) {
        return Arrays.asList(items);
    }
}
