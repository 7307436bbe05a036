// Stand-in for material3 CardElevation (default, pressed, focused, hovered, dragged, disabled; dp).
package J;

public final class J_2 {
    public J_2(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
    }
}
