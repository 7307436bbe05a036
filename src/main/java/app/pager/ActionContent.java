/*
 * Draws one of two composables, chosen by kind, and passes along the held object and the stored
 * changed flags. Kind 0 casts the held object to an Activity for the splash screen, and any other
 * kind casts it to a DropDownCustomizeItem for the customize item.
 */
package app.pager;

import android.app.Activity;

import menu.DropDownMenus;

import screens.AppScreens;

import ui.DropDownCustomizeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the splash screen (kind 0) or the drop-down customize item
public final class ActionContent implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 gives the splash screen and any other value gives the
     * customize item.
     */
    public final int kind;
    public final Object $activity;
    public final int $$changed;

    public ActionContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.$activity = obj;
        // The first int goes to the changed flags and the second to the kind, the reverse of the
        // field order.
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        switch (this.kind) {
            case 0: {
                Activity activity = (Activity) this.$activity;
                // The low bit of the stored flags is forced on with | 1 before the value goes
                // through X. The second invoke argument is ignored.
                AppScreens.splashScreen(activity, composer, M.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                DropDownMenus.customizeItem((DropDownCustomizeItem) this.$activity, composer, M.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
