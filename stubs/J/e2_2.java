// Stand-in for material3 Slider: a "Slider" node with its value (a Float) and onValueChange; the
// thumb is composed inside it.
package J;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e2_2 {
    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Y.q_2 modifier, boolean enabled,
            Object onValueChangeFinished, R1_2 colors, Object interactionSource, int steps, Function3 thumb,
            Object track, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, M.p_2 composer, int changed, int changed1) {
        // enabled, steps, valueRange and onValueChangeFinished are ignored here, unlike
        // material3's Slider.
        M.Node node = composer.startNode("Slider");
        node.value = value;
        node.onValueChange = (Function1<Object, Object>) onValueChange;
        node.modifier(modifier);
        if (thumb != null) {
            thumb.invoke(new h2_2(value), composer, 0);
        }
        composer.endNode();
    }
}
