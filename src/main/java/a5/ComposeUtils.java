// The app's own small composables: the current song's card view (show, also a5.e_2.e), one
// drop-down action (renderActionItem) and a plain text line used by the screens.
package a5;

import app.player.ui.ActionItem;
import app.player.ui.TextComposableWrapper;
import app.theme.ThemeLambda;
import model.TrackState;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The current song in the player's image pager: its image, marked playing or paused. */
    public static void show(TrackState track, boolean isPlaying, M.p_2 composer, int changed) {
        M.p_2 c = composer.U(1544512391);
        M.Node box = c.startNode("Box");
        // The box's value carries the play state as "playing" or "paused".
        box.value = isPlaying ? "playing" : "paused";
        components.ComposeUtils.songImage(track.image, c, 0);
        c.endNode();
        // The scope is null when nothing can restart. Otherwise it keeps this call's track, state
        // and flags.
        M.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ThemeLambda(track, isPlaying, changed);
        }
    }

    /** One drop-down entry: the item's icon and text; a click runs its action. */
    public static void renderActionItem(ActionItem item, M.p_2 composer, int changed) {
        // Both slots take the same item. Wrapper kinds 0 and 1 tell the two contents apart.
        J.DropdownMenuItem.dropdownMenuItem(U.f_2.c(-1879612813, new TextComposableWrapper(item, 0), composer),
                item.onClick, null, U.f_2.c(-357420114, new TextComposableWrapper(item, 1), composer), composer, 0);
    }

    /** Text(text, modifier) with the theme's style. */
    public static void text(String text, Y.q_2 modifier, M.p_2 composer) {
        // Only text, modifier and composer carry values. Every other argument is a placeholder
        // left to the defaults mask.
        J.v2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
