// Stand-in for Google Mobile Ads AppOpenAd (V3.f_2): a load answers on the main Looper with a blank ad
// (or an error when a test sets failLoad); show reports shown, impression and, 5 s later, dismissed.
package V3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class f_2 {
    /** Test switches: the next loads fail ("No fill") / the next shows fail. */
    public static boolean failLoad;
    public static boolean failShow;
    public static final long DISMISS_AFTER_MS = 5_000L;

    private app.queue.s_2 callback;

    private static void post(Runnable r, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delay);
    }

    /** AppOpenAd.load */
    public static void a(Context context, String adUnitId, y3.e_2 request, app.queue.r_2 callback) {
        post(() -> {
            if (failLoad) {
                callback.e(new y3.j_2(3, "No fill."));
            } else {
                callback.f(new f_2());
            }
        }, 0);
    }

    public void setFullScreenContentCallback(app.queue.s_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        app.queue.s_2 cb = callback != null ? callback : new app.queue.s_2() { };
        post(() -> {
            if (failShow) {
                cb.c(new y1.n_2(0, "The ad could not be shown."));
                return;
            }
            cb.e();
            cb.d();
            // Dismissed comes by itself; a real app-open ad waits until the user closes it.
            post(cb::b, DISMISS_AFTER_MS);
        }, 0);
    }
}
