/*
 * Builds the graphics-layer block for one pager card. It measures how far page lies from the pager
 * state's position and hands the layer two interpolated values, one between 0.5 and 1.0 and one
 * between 0.85 and 1.0.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageGraphicsEffect implements Function1<Object, Object> {

    public final x.d_2 pagerState;
    public final int page;

    public PageGraphicsEffect(x.d_2 state, int page) {
        this.pagerState = state;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.M_2 graphicsLayer = (f0.M_2) obj;
        x.G state = this.pagerState;
        C4.k_2.e(state, "$pagerState");
        C4.k_2.e(graphicsLayer, "$this$graphicsLayer");
        float currentPageOffset = state.j() - page;
        // Example: with state.j() at 2, page at 3 and state.c.d.k() at 0.25, the offset is -1 and
        // the distance is |0.25 - 1| = 0.75.
        float distance = Math.abs(state.c.d.k() + currentPageOffset);
        // pages further from the centre fade out and shrink
        graphicsLayer.a(a5.m_2.H(0.5f, 1.0f, 1f - a5.e_2.p(distance, 0f, 1f)));
        graphicsLayer.f(a5.m_2.H(0.85f, 1.0f, 1f - a5.e_2.p(distance, 0f, 1f)));

        return Unit.INSTANCE;
    }
}
