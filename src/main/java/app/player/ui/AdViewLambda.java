/*
 * Wraps a single call to AdViewKt.AdView in a two-argument function object. The constructor
 * captures the ad view, the modifier and two flag ints. invoke casts its first argument to the
 * composer type, ignores the value of the second beyond unboxing it, and re-issues the call with
 * the captured values.
 */
package app.player.ui;

import app.ads.ui.AdViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdViewLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final y3.g_2 $adView;
    public final Y.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public AdViewLambda(y3.g_2 $adView, Y.q_2 $modifier, int $$changed, int $$default, int kind) {
        this.kind = kind;
        this.$adView = $adView;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) p1;
        ((Number) p2).intValue();
        // Both branches run the same statements, so the outcome is identical for every kind value.
        switch (kind) {
            case 0:
                y3.g_2 $adView = this.$adView;
                C4.k_2.e($adView, "$adView");
                // The stored changed flags get their lowest bit set before M.d_2.X sees them; a
                // stored 6, for example, becomes 7.
                int $changed = M.d_2.X(this.$$changed | 1);
                AdViewKt.AdView($adView, this.$modifier, composer, $changed, this.$$default);
            break;
            default:
                y3.g_2 $adView2 = this.$adView;
                C4.k_2.e($adView2, "$adView");
                int $changed2 = M.d_2.X(this.$$changed | 1);
                AdViewKt.AdView($adView2, this.$modifier, composer, $changed2, this.$$default);
            break;
        }
        return Unit.INSTANCE;
    }
}
