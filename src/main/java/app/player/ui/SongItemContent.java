/*
 * Slot content for one drawer row. Kind 0 renders the NaveItem's text with v2_2.b, and any other
 * kind renders its icon with y0_2.b.
 */
package app.player.ui;

import J.v2_2;
import J.y0_2;

import kotlin.jvm.functions.Function2;

import M.p_2;

import kotlin.Unit;

import java.util.List;

public final class SongItemContent implements Function2 {
    public final int kind;

    public final int index;

    public final List items;

    /**
     * The first int is the row index and the second is kind, the reverse of the field order.
     */
    public SongItemContent(int i, int i2, List list) {
        this.kind = i2;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // With flags 2, 2 & 11 = 2, so the text is skipped when composer.z() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();

                } else {
                    v2_2.b(((NaveItem) this.items.get(this.index)).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();

                } else {
                    // The entry at index is looked up on each call, so an index past the list's
                    // end throws.
                    y0_2.b(((NaveItem) this.items.get(this.index)).icon, null, null, 0L, composer2, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
