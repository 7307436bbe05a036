package app.player.ui;

import kotlin.jvm.functions.Function0;

/**
 * Represents an action item for the context menu.
 * @param icon The icon to display
 * @param label The accessibility label for the icon
 * @param text The text to display
 * @param color The color of the icon
 * @param onClick The action to perform when clicked
 */
public final class ActionItem {
    /**
     * The icon to display
     */
    public final l0.g_2 icon;
    /**
     * The accessibility label for the icon
     */
    public final String label;
    /**
     * The text to display
     */
    public final String text;
    /**
     * The color of the icon
     */
    public final long color;
    /**
     * The action to perform when clicked
     */
    public final Function0 onClick;

    /**
     * Only text is checked for null; icon, label and onClick may be null.
     */
    public ActionItem(l0.g_2 icon, String label, String text, long color, Function0 onClick) {
        C4.k_2.e(text, "text");
        this.icon = icon;
        this.label = label;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
    }
}
