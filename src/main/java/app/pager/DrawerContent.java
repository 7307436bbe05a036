/*
 * Renders one of two drawer composables, chosen by kind, from the stored changed flags. Only the
 * first argument is used.
 */
package app.pager;

import screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the drawer item (kind 0) or the drawer sub-block
public final class DrawerContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final int $$changed;

    /**
     * The first int is the changed flags and the second is the kind. Kind 0 draws the drawer item
     * and any other value draws the sub-block.
     */
    public DrawerContent(int i, int i2) {
        this.kind = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        switch (this.kind) {
            case 0:
                // These two calls take the flags first and the composer second, unlike the other
                // wrappers.
                AppScreens.drawerItem(M.d_2.X(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                AppScreens.drawerSubBlock(M.d_2.X(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
