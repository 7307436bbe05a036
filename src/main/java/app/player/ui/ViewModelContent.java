package app.player.ui;

import B4.Function2;

import C4.Intrinsics;

import M.Composer2;

import a5.ResourceUtils;

import p4.Unit;

import w3.PlayerRepository;

/**
 * Restart lambda that recomposes a screen with its view model: kind 0 redraws the main screen
 * content, any other kind redraws the overlay.
 */
public final class ViewModelContent implements Function2 {
    public final int kind;

    public final PlayerRepository viewModel;

    public final int changedFlags;

    public ViewModelContent(PlayerRepository playerRepository, int i, int i2) {
        this.kind = i2;
        this.viewModel = playerRepository;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();

        switch (this.kind) {
            case 0:
                PlayerRepository playerRepository = this.viewModel;
                Intrinsics.checkNotNullParameter(playerRepository, "$viewModel");
                // Or-ing 1 into the saved changed flags forces this recomposition; the composer's
                // own flag argument is ignored.
                ResourceUtils.screenContent(playerRepository, composer, M.d_2.X(this.changedFlags | 1));

                break;
            default:
                PlayerRepository playerRepository2 = this.viewModel;
                Intrinsics.checkNotNullParameter(playerRepository2, "$viewModel");
                ResourceUtils.overlayContent(playerRepository2, composer, M.d_2.X(this.changedFlags | 1));

                break;
        }
        return Unit.INSTANCE;
    }
}
