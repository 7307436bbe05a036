/*
 * Compares the stored page number with the value of the pager state's j(). It calls selectPage
 * with j() only when the two differ, then logs j() at debug level. The log line is written on
 * every run, even when no change was reported. create builds a fresh copy, and invoke runs it once
 * with Unit as its result.
 */
package app.pager;

import M.b0_2;

import android.util.Log;

import viewmodel.PlayerRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Reports the pager's current page to the view model when it differs from the stored page
public final class PageChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerRepository $viewModel;
    public final b0_2 $currentPage;
    public final x.d_2 $pagerState;

    public PageChangeCoroutine(x.d_2 pagerState, PlayerRepository playerRepository, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$viewModel = playerRepository;
        this.$currentPage = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PageChangeCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageChangeCoroutine(this.$pagerState, this.$viewModel, this.$currentPage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a5.m_2.T(result);
        // Example: a stored page of 2 and j() returning 3 calls selectPage(3), while a stored 3
        // and j() of 3 makes no call. j() is called again for the compare, the call and the log
        // instead of being cached.
        if (((Number) this.$currentPage.getValue()).intValue() != this.$pagerState.j()) {
            this.$viewModel.selectPage(this.$pagerState.j());
        }
        Log.d("Page change", "Page changed to " + this.$pagerState.j());
        return Unit.INSTANCE;
    }
}
