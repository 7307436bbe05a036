package app.player.ui;

import J.Icon;
import J.Text;

import B4.Function2;

import M.Composer2;

import p4.Unit;

import java.util.List;

/**
 * Drawer item slot content: kind 0 draws the item's text, any other kind its icon.
 */
public final class SongItemContent implements Function2 {
    public final int kind;

    public final int index;

    public final List items;

    public SongItemContent(int i, int i2, List list) {
        this.kind = i2;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                // Mask 11 with result 2 means the parameters did not change, so the group may be
                // skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();

                } else {
                    // The index must be in range for items or get throws.
                    Text.text(((NaveItem) this.items.get(this.index)).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            default:
                Composer2 composer2 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipCurrentGroup();

                } else {
                    Icon.icon(((NaveItem) this.items.get(this.index)).icon, null, null, 0L, composer2, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
