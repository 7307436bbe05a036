/*
 * Handles an emitted song index. Nothing happens when the index equals the one held in
 * currentSelectedIndex. Otherwise it posts an event under IMAGE_IN_HORIZONTAL_PAGER to EventBus
 * and logs the index. It then starts that track through the repository controller, or toggles
 * playback when the repository already holds that index. create copies the incoming number onto a
 * new instance, and invoke runs it immediately.
 */
package app.player.ui;

import android.util.Log;

import M.b0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import data.EventBus;

import X2.e_2;

import viewmodel.PlayerRepository;

public final class SelectedIndexSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0_2 currentSelectedIndex;

    public final PlayerRepository viewModel;
    /**
     * The index received by create. invokeSuspend reads it.
     */
    public int index;

    public SelectedIndexSync(PlayerRepository playerRepository, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerRepository;
        this.currentSelectedIndex = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;

        SelectedIndexSync selectedIndexSync = (SelectedIndexSync) create(iIntValue, continuation);
        Unit unit = Unit.INSTANCE;
        selectedIndexSync.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedIndexSync selectedIndexSync = new SelectedIndexSync(this.viewModel, this.currentSelectedIndex, continuation);

        selectedIndexSync.index = ((Number) obj).intValue();

        return selectedIndexSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.m_2.T(obj);
        int i = this.index;
        // Example: if the state holds 2 and 2 arrives, nothing is posted or played.
        if (i != ((Number) this.currentSelectedIndex.getValue()).intValue()) {
            EventBus.post("IMAGE_IN_HORIZONTAL_PAGER", new e_2(3));

            Log.d("selectedSongIndex", i + ": ");
            PlayerRepository playerRepository = this.viewModel;
            // Example: if 3 arrives and the state holds 1, a repository index of 1 leads to
            // playTrack(3). A repository index already at 3 only toggles playback.
            if (((Number) playerRepository.currentIndex.getValue()).intValue() != i) {
                playerRepository.controller.playTrack(i);

            } else {
                playerRepository.togglePlayback();
            }
        }
        return Unit.INSTANCE;
    }
}
