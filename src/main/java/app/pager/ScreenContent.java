/*
 * Two composable bodies that share a PlayerRepository and a state holder. The constructor used
 * fixes the kind: (holder, repo) gives kind 0 and (repo, holder) gives kind 1. Kind 0 emits a
 * layout node step by step and places pageSelector inside it, fed with the holder's int value and
 * a ViewModelCallback that calls selectPage. Kind 1 calls u0.a with a kind-6 PlayerActionLambda
 * and a FavoriteIcon built from the holder. Both kinds call only N() when flags & 11 equals 2 and
 * z() is true.
 */
package app.pager;

import J.u0;

import M.b0_2;
import M.m0_2;

import pagerscreen.PagerScreens;

import app.player.ui.FavoriteIcon;
import app.player.ui.PlayerActionLambda;

import viewmodel.PlayerRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// kind 0: page selector laid out in a column; kind 1: Material component with a view-model action and page-count content
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final PlayerRepository viewModel;
    public final b0_2 pageCount;

    /**
     * The argument order alone decides the kind, so swapping the arguments picks the other branch.
     */
    public ScreenContent(b0_2 mutableState, PlayerRepository playerRepository) {
        this.kind = 0;
        this.pageCount = mutableState;
        this.viewModel = playerRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    u.s_2 measurePolicy = u.r_2.a(u.j_2.c, Y.b_2.w, composer, 0);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Keep this order: W() first, then l(nodeFactory) if O is set or f0() if not,
                    // then the four setters, then the content, and q(true) after the content.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.T(x0.i_2.e, composer, measurePolicy);
                    M.d_2.T(x0.i_2.d, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The hash setter runs only when O is set, or when a on the value from I() and
                    // the current hash returns false.
                    if (composer.O || !C4.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        Z4.b_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(x0.i_2.c, composer, materializedModifier);
                    // The holder's value must be a Number. It is converted to int and passed as
                    // the first argument to pageSelector.
                    PagerScreens.pageSelector(((Number) this.pageCount.getValue()).intValue(), new ViewModelCallback(this.viewModel, 0), composer, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The holder is not read here; it goes on to a kind-1 FavoriteIcon.
                    u0.a(new PlayerActionLambda(this.viewModel, 6), null, null, 0L, 0L, null, null, U.f_2.c(1863649584, new FavoriteIcon(1, this.pageCount), composer), composer, 12582912);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContent(PlayerRepository playerRepository, b0_2 mutableState) {
        this.kind = 1;
        this.viewModel = playerRepository;
        this.pageCount = mutableState;
    }
}
