/*
 * A coroutine body that keeps the player in step with three shared state holders. It checks them
 * once per run and returns without suspending. create copies the captured fields into a fresh
 * instance, and invoke runs that copy with Unit as its result. All state that carries over between
 * runs lives in the holders, not in the instance.
 */
package app.pager;

import M.b0_2;

import viewmodel.PlayerRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Pauses the player while both flags are set; once the first flag clears, playback is toggled back
public final class AutoPlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerRepository $viewModel;
    public final b0_2 $autoPlayEnabled;
    public final b0_2 $pagerReady;
    /**
     * Records that this body paused the player, so the else branch only toggles playback back when
     * an earlier run set it.
     */
    public final b0_2 $autoPlayActive;

    public AutoPlayCoroutine(PlayerRepository playerRepository, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = playerRepository;
        this.$autoPlayEnabled = mutableState;
        this.$pagerReady = mutableState2;
        this.$autoPlayActive = mutableState3;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AutoPlayCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoPlayCoroutine(this.$viewModel, this.$autoPlayEnabled, this.$pagerReady, this.$autoPlayActive, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // T is applied to the incoming result before any holder is read.
        a5.m_2.T(result);
        // Trace: enabled true and ready false changes nothing; enabled false and active true
        // toggles playback and clears the flag; enabled false and active false changes nothing.
        if ((Boolean) this.$autoPlayEnabled.getValue()) {
            if ((Boolean) this.$pagerReady.getValue()) {
                // Set before pausing, so a later run that finds the first flag cleared knows to
                // resume.
                this.$autoPlayActive.setValue(Boolean.TRUE);
                this.$viewModel.controller.player.s(false);
                this.$viewModel.controller.playingState.j(null, Boolean.FALSE);
            }
        } else if ((Boolean) this.$autoPlayActive.getValue()) {
            this.$viewModel.togglePlayback();
            // Cleared after the toggle, so another run while the first flag is still cleared does
            // not toggle a second time.
            this.$autoPlayActive.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
