package app.player.ui;

import coroutine.Continuation;

import v4.SuspendLambda;

import B4.Function2;

import J4.CoroutineScope;

import J.PlayerSession;

import C4.ObjectRef;

import M4.MutableFlow;

import p4.Unit;

import a5.ResourceUtils;

import w3.PlayerRepository;

/**
 * Coroutine that copies the session's current playing flag into the repository's playing flow.
 */
public final class PlaybackStateSync extends SuspendLambda implements Function2 {
    public final PlayerRepository viewModel;
    public final ObjectRef settings;

    public PlaybackStateSync(PlayerRepository playerRepository, ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerRepository;
        this.settings = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;

        // Builds a fresh copy and runs it immediately; no suspension point exists, so it finishes
        // in one call.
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

        ResourceUtils.throwOnFailure(obj);
        // Reads the session at run time through the shared reference, so the latest assigned
        // session is used; a null element fails here.
        boolean zIsPlaying = ((PlayerSession) this.settings.element).isPlaying();
        Boolean bool = zIsPlaying;
        MutableFlow mutableStateFlow = this.viewModel.playingFlow;

        mutableStateFlow.getClass();
        // Publishing the same Boolean again does not notify collectors if the flow dedupes equal
        // values.
        mutableStateFlow.setValue(null, bool);
        return Unit.INSTANCE;
    }
}
