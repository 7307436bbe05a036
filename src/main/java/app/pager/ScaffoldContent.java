/*
 * Receives the scaffold's inner padding, applies it to the stored modifier through h, and hands
 * the pager state and padded modifier to C_2.a. The page content it passes is a kind-0
 * PagerItemContent built from the view model, scope and activity. The changed-flags check can skip
 * all of this and call N() instead.
 */
package app.pager;

import android.app.Activity;

import layout.K_2;

import viewmodel.PlayerRepository;

import app.queue.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Scaffold body: a pager padded by the scaffold's inner padding
public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final x.d_2 $pagerState;
    public final Y.q_2 $modifier;
    public final PlayerRepository $viewModel;
    public final ringtone.RingtoneApi $scope;
    public final Activity $activity;

    public ScaffoldContent(x.d_2 pagerState, Y.q_2 modifier, PlayerRepository playerRepository, ringtone.RingtoneApi scope, Activity activity) {
        this.$pagerState = pagerState;
        this.$modifier = modifier;
        this.$viewModel = playerRepository;
        this.$scope = scope;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K_2 innerPadding = (K_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If the padding bits (mask 14) are clear, they are filled from f(innerPadding) as 4 or 2.
        // Under mask 91, the value 18 means bits 1 and 4 are set and bits 0, 3 and 6 are clear;
        // that value together with z() returning true leads to N().
        if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            // Given the (viewModel, items, callbacks, kind) order, scope lands in items and the
            // activity in callbacks, which matches the casts in kind 0.
            C_2.a(this.$pagerState, androidx.compose.foundation.layout.b_2.h(this.$modifier, innerPadding), null, null, 0, 0.0f, null, null, false, false, null, null, null, U.f_2.c(-972446568, new PagerItemContent(this.$viewModel, this.$scope, this.$activity, 0), composer), composer, 0, 3072, 8188);
        }
        return Unit.INSTANCE;
    }
}
