// Stand-in for Google Mobile Ads AdView (y3.g_2): a blank banner view that keeps its unit, whether a
// load answered (on the main Looper) and whether it is resumed (c()) or paused.
package y3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class g_2 extends FrameLayout {
    public String adUnitId;
    public boolean loaded;
    public boolean resumed;

    public g_2(Context context) {
        super(context);
        setContentDescription("Banner ad");
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(e_2 request) {
        // Only sets loaded; no AdListener is told, unlike AdView.
        new Handler(Looper.getMainLooper()).post(() -> loaded = !V3.f_2.failLoad);
    }

    /** resume */
    public void c() {
        resumed = true;
    }

    public void pause() {
        resumed = false;
    }
}
