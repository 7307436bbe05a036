/*
 * Keeps the ad view and pauses it when the pause-or-dispose effect runs.
 */
package app.player.ui;

public final class AdViewDisposable implements q1.LifecyclePauseOrDisposeEffectResult {
    public final y3.g_2 adView;

    public AdViewDisposable(q1.c_2 resumeScope, y3.g_2 adView) {
        this.adView = adView;
    }

    @Override
    public void runPauseOrOnDisposeEffect() {
        adView.pause();
    }
}
