// Screens of the app and of its small screens library: the splash, and the plain library items
// (a drop-down item, a drawer item, a drawer sub-block).
package screens;

import android.app.Activity;

import app.pager.ActionContent;
import app.pager.BoolContent;
import app.pager.DelayedActivityAction;
import app.pager.DrawerContent;
import a5.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.freeapp.songs_fwoedalkbsi_nm.R;

public final class AppScreens {
    private AppScreens() {
    }

    /** The app icon and name; after five seconds DelayedActivityAction opens the main activity. */
    public static void splashScreen(Activity activity, M.p_2 composer, int changed) {
        M.p_2 c = composer.U(-1409563440);
        // Three flags, each starting false, are kept across recompositions under keys 1, 2 and 3.
        // DelayedActivityAction receives all three along with the activity.
        M.b0_2<Boolean> adShowing = c.remember(1, () -> new M.b0_2<>(false));
        M.b0_2<Boolean> adLoading = c.remember(2, () -> new M.b0_2<>(false));
        M.b0_2<Boolean> opened = c.remember(3, () -> new M.b0_2<>(false));
        // A new action object is built on every composition, but the effect below starts one only
        // when its key changes.
        DelayedActivityAction action = new DelayedActivityAction(activity, adShowing, adLoading, opened);
        // Keyed on activity, the delayed action starts once per activity and not on every
        // recomposition.
        M.Effects.LaunchedEffect(c, activity, (Function2<Object, Object, Object>) (scope, cont) ->
                action.invoke((CoroutineScope) scope, (Continuation) cont));
        c.startNode("Column");
        android.support.v4.media.session.b_2.b(a5.m_2.N(R.drawable.ic_app, c), "App Icon",
                androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 120), null, null, 0f, null, c, 0, 0);
        // The name comes from string resources, so it follows the device's language.
        ComposeUtils.text(activity.getString(R.string.app_name), null, c);
        c.endNode();
        M.r0_2 scope = c.s();
        if (scope != null) {
            // DropDownMenus.customizeItem uses the same ActionContent class with kind 1 and its
            // item; here it gets kind 0 and the activity.
            scope.d = new ActionContent(changed, 0, activity);
        }
    }

    /** A library drop-down entry, shown only when canShowThis holds. */
    public static void dropDownMenuItem(boolean canShowThis, M.p_2 composer, int changed) {
        M.p_2 c = composer.U(-1870937042);
        // When canShowThis is false nothing is emitted, but the restart-scope step below still
        // runs with the flag.
        if (canShowThis) {
            J.DropdownMenuItem.dropdownMenuItem(U.f_2.c(1151528121, (Function2<Object, Object, Object>) (c2, ch) -> {
                ComposeUtils.text("Drop-down menu item", null, (M.p_2) c2);
                return kotlin.Unit.INSTANCE;
            }, c), () -> kotlin.Unit.INSTANCE, null, null, c, 0);
        }
        M.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new BoolContent(changed, canShowThis);
        }
    }

    /** A library drawer entry. */
    public static void drawerItem(int changed, M.p_2 composer) {
        M.p_2 c = composer.U(1322496210);
        J.f1_2.d(U.f_2.c(-1218003755, (Function2<Object, Object, Object>) (c2, ch) -> {
            ComposeUtils.text("Drawer item", null, (M.p_2) c2);
            return kotlin.Unit.INSTANCE;
        }, c), false, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, null, null, null, null, null,
                null, c, 6);
        M.r0_2 scope = c.s();
        if (scope != null) {
            // Kind 0 here; drawerSubBlock uses kind 1 with the same DrawerContent class.
            scope.d = new DrawerContent(changed, 0);
        }
    }

    /** A library block under the drawer entries. */
    public static void drawerSubBlock(int changed, M.p_2 composer) {
        M.p_2 c = composer.U(-604871562);
        // The Column node opened here is closed by endNode before c.s() is called.
        c.startNode("Column");
        ComposeUtils.text("Drawer sub-block", null, c);
        c.endNode();
        M.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new DrawerContent(changed, 1);
        }
    }
}
