// Stand-in for PaddingKt: padding modifiers (plain elements) and PaddingValues.
package androidx.compose.foundation.layout;

import layout.K_2;
import layout.L_2;

public final class b_2 {
    /** PaddingValues(horizontal, vertical); mask bit 2: vertical is left at 0. */
    public static L_2 a(float horizontal, int mask) {
        return new L_2(horizontal, 0f, horizontal, 0f);
    }

    public static Y.q_2 h(Y.q_2 modifier, K_2 padding) {
        return modifier.l(new Y.Element("padding", padding));
    }

    public static Y.q_2 i(Y.q_2 modifier, float all) {
        return h(modifier, new L_2(all, all, all, all));
    }

    public static Y.q_2 j(Y.q_2 modifier, float horizontal, float vertical) {
        return h(modifier, new L_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static Y.q_2 k(Y.q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
