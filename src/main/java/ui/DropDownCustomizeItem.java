// One entry of the screens library's "customize" drop-down menu: its label, icon and action.
package ui;

import kotlin.jvm.functions.Function0;

public final class DropDownCustomizeItem {
    public final String text;
    public final l0.g_2 icon;
    public final Function0 onClick;

    /**
     * The fields are final, so a new label, icon or action needs a new item.
     */
    public DropDownCustomizeItem(String text, l0.g_2 icon, Function0 onClick) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }
}
