/*
 * Builds the splash screen for an activity in two nested layers. A non-zero kind wraps a kind-0
 * instance in ColorSchemes.applyTheme, and kind 0 draws AppScreens.splashScreen with flags of 0.
 * Both layers skip through N() under the same mask-11 check.
 */
package app.pager;

import com.freeapp.songs.screen.SplashActivity;

import screens.AppScreens;

import app.theme.ColorSchemes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// kind 0: splash screen; otherwise the splash screen wrapped in the app theme
public final class SplashContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final SplashActivity $activity;

    /**
     * Any kind other than 0 gives the themed wrapper.
     */
    public SplashContent(SplashActivity splashActivity, int i) {
        this.kind = i;
        this.$activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    AppScreens.splashScreen(this.$activity, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SplashActivity splashActivity = this.$activity;
                    splashActivity.getWindow();
                    // The inner instance must be kind 0; a non-zero kind would wrap itself in the
                    // theme again on every composition.
                    ColorSchemes.applyTheme(false, U.f_2.c(-594261160, new SplashContent(splashActivity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
