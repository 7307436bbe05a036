package app.pager;

import M.b0_2;

import android.util.Log;

import viewmodel.PlayerRepository;

// Reports the pager's current page to the view model when it differs from the stored page
public final class PageChangeCoroutine extends v4.i_2 implements B4.e_2 {
    public final PlayerRepository $viewModel;
    public final b0_2 $currentPage;
    public final x.d_2 $pagerState;

    public PageChangeCoroutine(x.d_2 pagerState, PlayerRepository playerRepository, b0_2 mutableState, t4.d_2 continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$viewModel = playerRepository;
        this.$currentPage = mutableState;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((PageChangeCoroutine) i((kotlinx.coroutines.CoroutineScope) coroutineScope, (t4.d_2) continuation)).k(p4.m_2.a);
    }

    @Override
    public final t4.d_2 i(Object value, t4.d_2 continuation) {
        return new PageChangeCoroutine(this.$pagerState, this.$viewModel, this.$currentPage, continuation);
    }

    @Override
    public final Object k(Object result) {
        a5.m_2.T(result);
        // Compares against the stored page so a page already selected is not reported again,
        // avoiding a selection loop.
        if (((Number) this.$currentPage.getValue()).intValue() != this.$pagerState.j()) {
            this.$viewModel.selectPage(this.$pagerState.j());
        }
        // Logged on every launch, even when no page change was reported.
        Log.d("Page change", "Page changed to " + this.$pagerState.j());
        return p4.m_2.a;
    }
}
