// Merged holder (R8): library members (checkSelfPermission m, requestPermissions N, stringResource S,
// the Lock icon cache a_3) beside the app's rate-us dialog e(..).
package p0;

import android.app.Activity;
import android.os.Process;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static l0.g_2 a_3;

    private c_2() {
    }

    public static int m(Activity activity, String permission) {
        // The check is for this process's own pid and uid; the result is PERMISSION_GRANTED or
        // PERMISSION_DENIED.
        return activity.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void N(Activity activity, String[] permissions, int requestCode) {
        // The answer arrives in the activity's onRequestPermissionsResult with the same
        // requestCode; this call needs API 23.
        activity.requestPermissions(permissions, requestCode);
    }

    public static String S(int id, M.p_2 composer) {
        return composer.context().getString(id);
    }

    // ---- app composables ----

    /** The rate-us dialog (RatingScreenContent mode 2): close and later dismiss it, rate opens the store. */
    public static void e(Function0 onClose, navigation.ScreenPager onRate,
            Function0 onLater, M.p_2 composer, int changed) {
        M.p_2 c = composer.U(-1580853460);
        J.Dialog.dialog(onClose, U.f_2.c(-1425180979, new app.player.ui.RatingScreenContent(onClose,
                onRate, onLater, 2), c), c, 0);
        M.r0_2 restart = c.s();
        if (restart != null) {
            // The same three callbacks and the changed flags are handed on unchanged.
            restart.d = new app.player.ui.ComposableCallWrapper(onClose, onRate, onLater, changed, 1);
        }
    }
}
