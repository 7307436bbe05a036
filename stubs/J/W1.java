// Stand-in for material3 SliderDefaults: c is colors(thumb, activeTick, inactiveTick), a is Thumb
// (drawn only, so it adds no node).
package J;

public final class W1 {
    public static final W1 a = new W1();

    private W1() {
    }

    public static R1_2 c(long thumbColor, long activeTickColor, long inactiveTickColor, M.p_2 composer,
            int defaults) {
        return new R1_2(thumbColor, activeTickColor, inactiveTickColor);
    }

    public void a(t.k_2 interactionSource, Y.q_2 modifier, R1_2 colors, boolean enabled, long thumbSize,
            M.p_2 composer, int changed, int defaults) {
    }
}
