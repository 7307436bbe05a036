// The app's BannerAd composable: the ad view inside an AndroidView, resumed and paused with the
// screen's lifecycle (LifecycleResumeEffect).
package app.ads.ui;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.player.ui.AdViewLambda;
import app.player.ui.AdViewLambda2;
import app.player.ui.ValueSetterLambda;

public final class AdViewKt {
    private AdViewKt() {
    }

    public static void AdView(y3.g_2 adView, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        M.p_2 c = composer.U(-1462432716);
        // A remembered holder, handed to the factory through its setter.
        M.b0_2<Object> parent = c.remember(-1294627187, () -> new M.b0_2<>(null));
        AndroidView_androidKt.AndroidView(new ValueSetterLambda(parent, 0), modifier, new AdViewLambda2(adView, 0), c);
        // This is keyed on the adView, so the resume and pause effect follows this view and
        // restarts for a new one.
        q1.LifecycleEffectKt.LifecycleResumeEffect(c, adView, new AdViewLambda2(adView, 1));
        c.s().d = new AdViewLambda(adView, modifier, changed, defaults, 0);
    }
}
