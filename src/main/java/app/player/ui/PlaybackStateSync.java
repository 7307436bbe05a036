/*
 * Copies the current playing state into the repository's playingFlow. invoke builds a fresh
 * instance through create and runs invokeSuspend on it at once. invokeSuspend reads isPlaying from
 * the I_2 held in settings.k and writes the result to the flow with j(null, value). The step has
 * no suspension point, so the flow is written before invoke returns.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import C1.I_2;

import C4.v_2;

import M4.N_2;

import kotlin.Unit;


import viewmodel.PlayerRepository;

public final class PlaybackStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerRepository viewModel;
    public final v_2 settings;

    public PlaybackStateSync(PlayerRepository playerRepository, v_2 objectRef, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerRepository;
        this.settings = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;

        // Each call gets its own instance. Only the repository and the ref are shared between
        // runs.
        PlaybackStateSync playbackStateSync = (PlaybackStateSync) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        playbackStateSync.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaybackStateSync playbackStateSync = new PlaybackStateSync(this.viewModel, this.settings, continuation);

        return playbackStateSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        a5.m_2.T(obj);
        // settings.k must hold an I_2 when this runs. A null or another type throws.
        boolean zIsPlaying = ((I_2) this.settings.k).isPlaying();
        Boolean bool = zIsPlaying;
        N_2 mutableStateFlow = this.viewModel.playingFlow;

        mutableStateFlow.getClass();
        mutableStateFlow.j(null, bool);
        return Unit.INSTANCE;
    }
}
