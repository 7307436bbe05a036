/*
 * A one-shot coroutine body. It logs the first flag at error level. If both the first flag and the
 * pager flag read true, it marks the third flag, calls s(false) on the player and writes false
 * into the controller's playing state. It has no branch that resumes playback or clears the third
 * flag. create builds a fresh copy from the captured fields, and invoke runs it with Unit as its
 * result.
 */
package app.pager;

import M.b0_2;

import android.util.Log;

import viewmodel.PlayerRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Logs the first flag and pauses the player while both flags are set
public final class LogPlayStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerRepository $viewModel;
    public final b0_2 $isPlaying;
    public final b0_2 $pagerReady;
    public final b0_2 $autoPlayActive;

    public LogPlayStateCoroutine(PlayerRepository playerRepository, b0_2 isPlaying, b0_2 mutableState, b0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = playerRepository;
        this.$isPlaying = isPlaying;
        this.$pagerReady = mutableState;
        this.$autoPlayActive = mutableState2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LogPlayStateCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LogPlayStateCoroutine(this.$viewModel, this.$isPlaying, this.$pagerReady, this.$autoPlayActive, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a5.m_2.T(result);
        // The message reads either "MainScreen: true" or "MainScreen: false".
        StringBuilder sb = new StringBuilder("MainScreen: ");
        sb.append(((Boolean) this.$isPlaying.getValue()).booleanValue());
        Log.e("MainScreen", sb.toString());
        // Both values are read again here. If either is false, the log line is the only effect.
        if ((Boolean) this.$isPlaying.getValue() && (Boolean) this.$pagerReady.getValue()) {
            // This is the same three-step pause as in AutoPlayCoroutine: set the flag, call
            // s(false), then write false into the playing state.
            this.$autoPlayActive.setValue(Boolean.TRUE);
            this.$viewModel.controller.player.s(false);
            this.$viewModel.controller.playingState.j(null, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
