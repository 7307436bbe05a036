/*
 * Recomposes one of two repository-driven screens. Kind 0 calls m_2.screenContent and any other
 * kind calls m_2.overlayContent. Each call gets the stored repository and changedFlags | 1 passed
 * through M.d_2.X.
 */
package app.player.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import M.p_2;

import a5.m_2;

import kotlin.Unit;

import viewmodel.PlayerRepository;

public final class ViewModelContent implements Function2 {
    public final int kind;

    public final PlayerRepository viewModel;

    public final int changedFlags;

    /**
     * Takes the flags before kind, the reverse of the field order.
     */
    public ViewModelContent(PlayerRepository playerRepository, int i, int i2) {
        this.kind = i2;
        this.viewModel = playerRepository;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();

        switch (this.kind) {
            case 0:
                PlayerRepository playerRepository = this.viewModel;
                Intrinsics.checkNotNullParameter(playerRepository, "$viewModel");
                // Example: changedFlags 8 becomes 9 before it reaches M.d_2.X. Flags of 1 stay 1.
                m_2.screenContent(playerRepository, composer, M.d_2.X(this.changedFlags | 1));

                break;
            default:
                PlayerRepository playerRepository2 = this.viewModel;
                Intrinsics.checkNotNullParameter(playerRepository2, "$viewModel");
                m_2.overlayContent(playerRepository2, composer, M.d_2.X(this.changedFlags | 1));

                break;
        }
        return Unit.INSTANCE;
    }
}
