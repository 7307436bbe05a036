// Stand-in for kotlin.ranges coerceAtMost / coerceAtLeast.
package util;

import kotlin.ranges.RangesKt;

public final class ComposeUtils {
    public static float limitPositive(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float limitNegative(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
