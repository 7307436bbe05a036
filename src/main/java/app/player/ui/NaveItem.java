/*
 * Plain value holder for a navigation item's icon, label and click action, with equality, hashing
 * and a text form over all three fields.
 */
package app.player.ui;

import B.h0_2;
import kotlin.jvm.functions.Function0;

public final class NaveItem {
    public final l0.g_2 icon;
    public final String text;
    public final Function0 onClick;

    public NaveItem(l0.g_2 icon, String str, Function0 action) {
        // Only text is checked on construction; icon and action are stored as given.
        C4.k_2.e(str, "text");
        this.icon = icon;
        this.text = str;
        this.onClick = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NaveItem)) {
            return false;
        }
        NaveItem naveItem = (NaveItem) obj;
        if (!C4.k_2.a(this.icon, naveItem.icon)) {
            return false;
        }
        if (!C4.k_2.a(this.text, naveItem.text)) {
            return false;
        }
        if (!C4.k_2.a(this.onClick, naveItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the icon, then the text via h0_2.o with multiplier 31, then adds the action's
        // hash; icon and onClick are dereferenced directly, so both must be non-null here.
        return this.onClick.hashCode() + h0_2.o(this.icon.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "NaveItem(icon=" + this.icon + ", text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
