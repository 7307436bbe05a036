/*
 * Emits one of two composable bodies, chosen by kind. Kind 0 lays out a column and renders each
 * ActionItem of the stored List with ComposeUtils.renderActionItem, in list order. Any other kind
 * treats the stored object as a PlayerRepository and passes it to m_2.overlayContent.
 */
package app.player.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import M.p_2;
import M.m0_2;

import Y.q_2;


import a5.ComposeUtils;
import a5.m_2;


import n.AnimatedVisibilityScope;

import kotlin.Unit;

import viewmodel.PlayerRepository;


import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements Function3 {
    /**
     * 0 selects the menu column. Every other value selects the visibility branch.
     */
    public final int kind;
    /**
     * Holds a List of ActionItem for kind 0 and a PlayerRepository otherwise. Nothing checks the
     * type against kind.
     */
    public final Object items;

    public DropdownMenuContent(int i, Object obj) {
        this.kind = i;
        this.items = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.t_2 cardScope = (u.t_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // With flags 16, 16 & 81 = 16, so when composer.z() is true the column is skipped
                // entirely.
                if ((iIntValue & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    u.s_2 measured = u.r_2.a(u.j_2.c, Y.b_2.w, composer, 0);
                    int iCurrentNodeKey = composer.P;
                    m0_2 currentCompositionContext = composer.m();
                    q_2 modifier2 = Y.a_2.d(composer, modifier);
                    x0.j_2.j.getClass();
                    composer.W();
                    if (composer.O) {
                        composer.l(x0.i_2.b);
                    } else {
                        composer.f0();
                    }
                    M.d_2.T(x0.i_2.e, composer, measured);
                    M.d_2.T(x0.i_2.d, composer, currentCompositionContext);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), iCurrentNodeKey)) {
                        Z4.b_2.M(iCurrentNodeKey, composer, iCurrentNodeKey, x0.i_2.f);
                    }
                    M.d_2.T(x0.i_2.c, composer, modifier2);
                    // The item loop sits in its own group, closed by composer.q(false) before
                    // composer.q(true) ends the column.
                    composer.S(134722242);

                    // An empty list leaves an empty column. An element that is not an ActionItem
                    // throws ClassCastException.
                    Iterator it = ((List) this.items).iterator();

                    while (it.hasNext()) {
                        ComposeUtils.renderActionItem((ActionItem) it.next(), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }

                break;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                // This branch has no skip check, so overlayContent is called on every invocation.
                // The receiver must still be non-null.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                PlayerRepository playerRepository = (PlayerRepository) this.items;
                m_2.overlayContent(playerRepository, composer2, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
