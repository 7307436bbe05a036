/*
 * Draws one part of an ActionItem as a composable: kind 0 shows its text, and any other kind shows
 * its icon with the label and color. Both branches skip emission under the same flags check. The
 * item is captured once at construction, so every invoke reads the same values.
 */
package app.player.ui;

import kotlin.jvm.functions.Function2;
import J.v2_2;
import J.y0_2;
import kotlin.Unit;

/**
 * Wrapper class for text and icon composable functions
 */
public final class TextComposableWrapper implements Function2 {
    // Flag to determine which composable to invoke
    public final int kind;
    // The action item to display
    public final ActionItem item;

    public TextComposableWrapper(ActionItem actionItem, int i) {
        this.kind = i;
        this.item = actionItem;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                M.p_2 composer2 = (M.p_2) composer;
                // The mask here is 0xB, not the 0x51 used by the scoped lambdas. Flags 2 mask to
                // 2, and when z() is true only N() runs. Flags 3 mask to 3, and the text is drawn.
                if ((((Number) flags).intValue() & 0xB) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    v2_2.b(
                            this.item.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
                }
            default:
                {
                M.p_2 composer2 = (M.p_2) composer;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Only the icon, label and color come from the item; the third argument stays
                    // null.
                    y0_2.b(
                            this.item.icon,
                            this.item.label,
                            null,
                            this.item.color,
                            composer2,
                            0,
                            4
                    );
                }
                return Unit.INSTANCE;
                }
        }
    }
}
