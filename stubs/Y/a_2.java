// Part of the Compose stand-in: ComposedModifierKt.materializeModifier; modifiers here are plain.
package Y;

public final class a_2 {
    public static q_2 d(M.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
