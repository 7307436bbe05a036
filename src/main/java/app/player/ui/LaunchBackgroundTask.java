package app.player.ui;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;

import C4.v_2;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click action that launches a coroutine in the given scope: kind 0 closes the drawer (after an
 * item is picked), any other kind opens it (the menu button).
 */
public final class LaunchBackgroundTask implements Function0 {
    public final int kind;

    public final CoroutineScope scope;

    public final v_2 state;

    public LaunchBackgroundTask(CoroutineScope coroutineScope, v_2 objectRef, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = objectRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Fire and forget: the Job is not kept, so the caller cannot cancel or await it.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new PlayerStartAwaiter(this.state).run((kotlin.coroutines.Continuation) c));

                break;

            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new PlayerOpener(this.state).run((kotlin.coroutines.Continuation) c));

                break;
        }
        return Unit.INSTANCE;
    }
}
