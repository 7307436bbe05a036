// The screens library's "customize" drop-down entry.
package menu;

import a5.ComposeUtils;
import app.pager.ActionContent;
import kotlin.jvm.functions.Function2;
import ui.DropDownCustomizeItem;

public final class DropDownMenus {
    private DropDownMenus() {
    }

    /** The item's icon and text; a click runs its action. */
    public static void customizeItem(DropDownCustomizeItem item, M.p_2 composer, int changed) {
        M.p_2 c = composer.U(707316851);
        // The label and the icon go in as two separate lambdas. item.onClick is handed over
        // unchanged, so a click calls it with no wrapper.
        J.DropdownMenuItem.dropdownMenuItem(U.f_2.c(-1331062590, (Function2<Object, Object, Object>) (c2, ch) -> {
            ComposeUtils.text(item.text, null, (M.p_2) c2);
            return kotlin.Unit.INSTANCE;
        }, c), item.onClick, null, U.f_2.c(-1089443787, (Function2<Object, Object, Object>) (c2, ch) -> {
            J.y0_2.b(item.icon, null, null, 0L, (M.p_2) c2, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, c), c, 0);
        M.r0_2 scope = c.s();
        if (scope != null) {
            // When c.s() returns no scope this is skipped. Otherwise its d field gets an
            // ActionContent made from changed, kind 1 and the item.
            scope.d = new ActionContent(changed, 1, item);
        }
    }
}
