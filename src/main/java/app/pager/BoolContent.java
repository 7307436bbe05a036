/*
 * Wraps the drop-down menu item composable as a two-argument function that carries the visibility
 * flag and the changed flags. The second argument is ignored.
 */
package app.pager;

import screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the drop-down menu item
public final class BoolContent implements Function2<Object, Object, Object> {
    public final boolean $canShowThis;
    public final int $$changed;

    public BoolContent(int i, boolean z) {
        this.$canShowThis = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // As in the other wrappers, the low bit is forced on with | 1 before the value goes
        // through X.
        int i = M.d_2.X(this.$$changed | 1);
        AppScreens.dropDownMenuItem(this.$canShowThis, composer, i);
        return Unit.INSTANCE;
    }
}
