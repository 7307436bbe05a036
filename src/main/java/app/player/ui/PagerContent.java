/*
 * Builds one page of the horizontal pager: a box holding a card whose graphics layer is a
 * PageGraphicsEffect for this page and whose body is a CardContent. The page index arrives as the
 * second argument and the flags as the fourth. The effect object is stored in the composer and
 * rebuilt only when the checks on the pager state or the page index come out true. Otherwise the
 * stored one is reused. The five fields are passed straight on unchanged.
 */
package app.player.ui;

import J.m1_2;
import M.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerContent implements Function4<Object, Object, Object, Object, Object> {

    public final x.d_2 pagerState;
    public final M.b0_2 currentPage;
    public final M.b0_2 currentTrack;
    public final M.b0_2 isPlaying;
    public final M.b0_2 tracks;

    public PagerContent(x.d_2 pagerState, M.b0_2 currentPage, M.b0_2 currentTrack, M.b0_2 isPlaying, M.b0_2 tracks) {
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.currentTrack = currentTrack;
        this.isPlaying = isPlaying;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.z_2 HorizontalPager = (x.z_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        C4.k_2.e(HorizontalPager, "$this$HorizontalPager");

        Y.i_2 center = Y.b_2.o;
        Y.n_2 modifier = Y.n_2.a;
        // The box fills its area, and b_2.k applies 2 to it.
        Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 2, 0.0F, 2);
        v0.H boxPolicy = u.n_2.e(center, false);
        int boxHash = composer.P;
        m0_2 boxLocals = composer.m();
        Y.q_2 materializedModifier = Y.a_2.d(composer, boxModifier);
        x0.j_2.j.getClass();
        x0.n_2 nodeFactory = x0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        M.d_2.T(x0.i_2.e, composer, boxPolicy);
        M.d_2.T(x0.i_2.d, composer, boxLocals);
        x0.h_2 setHash = x0.i_2.f;
        if (composer.O || !C4.k_2.a(composer.I(), Integer.valueOf(boxHash))) {
            Z4.b_2.M(boxHash, composer, boxHash, setHash);
        }
        M.d_2.T(x0.i_2.c, composer, materializedModifier);

        // remembered graphics layer block, recreated when the pager state or page changes
        composer.S(-1012490993);
        x.d_2 pagerState = this.pagerState;
        boolean stateChanged = composer.f(pagerState);
        // The flags in bits 0x30 decide the page check. If (flags & 0x70) ^ 0x30 is above 32,
        // composer.d(page) is asked; if flags & 0x30 equals 32, the block is rebuilt outright. For
        // example, flags 0x20 give 0x10, which is not above 32, but 0x20 & 0x30 is 32, so invalid
        // becomes true.
        boolean invalid = ((intValue2 & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (intValue2 & 0x30) == 32) | stateChanged;
        Object layerBlock = composer.I();
        if (invalid || layerBlock == M.l_2.a) {
            layerBlock = new PageGraphicsEffect(pagerState, intValue);
            composer.c0(layerBlock);
        }
        Function1 graphicsBlock = (Function1) layerBlock;
        composer.q(false);

        Y.q_2 cardModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock);
        // (0x3e & 1) is 0, so defaultElevation is always 3 and L.k_2.a is never read.
        float defaultElevation = (0x3e & 1) != 0 ? L.k_2.a : 3;
        float pressedElevation = L.k_2.i;
        float focusedElevation = L.k_2.g;
        float hoveredElevation = L.k_2.h;
        float draggedElevation = L.k_2.f;
        float disabledElevation = L.k_2.d;
        // The card gets the graphics-layer modifier, the six elevations and a CardContent for this
        // page index.
        m1_2.c(cardModifier, null, null,
                new J.J_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation),
                null,
                U.f_2.c(-551282376, new CardContent(intValue, this.currentPage, this.currentTrack, this.isPlaying, this.tracks), composer),
                composer, 196608, 22);
        // Closes the box opened for this page.
        composer.q(true);

        return Unit.INSTANCE;
    }
}
