// Stand-in for foundation BackgroundKt / ClickableKt: b is Modifier.background(color, shape), d is
// Modifier.clickable(onClick) (the element gives its node the click handler).
package androidx.compose.foundation;

public final class a_2 {
    public static Y.q_2 b(Y.q_2 modifier, long color, A.e_2 shape) {
        return modifier.l(new Y.Element("background", color));
    }

    public static Y.q_2 d(Y.q_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        // enabled is ignored here; in the library, false stops clicks.
        return modifier.l(new Y.Element("clickable", onClick));
    }
}
