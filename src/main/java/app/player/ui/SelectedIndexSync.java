package app.player.ui;

import android.util.Log;

import M.MutableState;

import coroutine.Continuation;

import v4.SuspendLambda;

import B4.Function2;

import p4.Unit;

import a5.ResourceUtils;

import r3.Analytics;

import X2.FunctionLambda;

import w3.PlayerRepository;

/**
 * Coroutine body run when the pager reports a new settled page index; it syncs playback with the
 * page the user swiped to.
 */
public final class SelectedIndexSync extends SuspendLambda implements Function2 {
    public final MutableState currentSelectedIndex;

    public final PlayerRepository viewModel;
    public int index;

    public SelectedIndexSync(PlayerRepository playerRepository, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerRepository;
        this.currentSelectedIndex = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;

        // Builds a fresh instance for this index and runs it at once; the result is always Unit,
        // so there is no suspension point to resume.
        SelectedIndexSync selectedIndexSync = (SelectedIndexSync) create(iIntValue, continuation);
        Unit unit = Unit.INSTANCE;
        selectedIndexSync.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedIndexSync selectedIndexSync = new SelectedIndexSync(this.viewModel, this.currentSelectedIndex, continuation);

        // The page index arrives boxed as the lambda's first argument and is kept for
        // invokeSuspend.
        selectedIndexSync.index = ((Number) obj).intValue();

        return selectedIndexSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        ResourceUtils.throwOnFailure(obj);
        int i = this.index;
        // Nothing happens when the page already matches the selected index, so programmatic
        // scrolls to the current item do not restart playback.
        if (i != ((Number) this.currentSelectedIndex.getValue()).intValue()) {
            Analytics.logEvent("IMAGE_IN_HORIZONTAL_PAGER", new FunctionLambda(3));

            Log.d("selectedSongIndex", i + ": ");
            PlayerRepository playerRepository = this.viewModel;
            // A page other than the one playing starts that track; landing on the playing page
            // toggles play and pause instead.
            if (((Number) playerRepository.playingIndex.getValue()).intValue() != i) {
                playerRepository.queue.playAt(i);

            } else {
                playerRepository.togglePlayback();
            }
        }
        return Unit.INSTANCE;
    }
}
