package app.player.ui;

import B4.Function0;

import J4.CoroutineBuilders;

import C4.ObjectRef;

import p4.Unit;

/**
 * Click action that launches a coroutine in the given scope: kind 0 opens the player, any other
 * kind waits for playback to start.
 */
public final class LaunchBackgroundTask implements Function0 {
    public final int kind;

    public final O4.d_2 scope;

    public final ObjectRef state;

    public LaunchBackgroundTask(O4.d_2 coroutineScope, ObjectRef objectRef, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = objectRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Fire and forget: the Job is not kept, so the caller cannot cancel or await it.
                CoroutineBuilders.launch(this.scope, null, null, new PlayerOpener(this.state, null), 3);

                break;

            default:
                CoroutineBuilders.launch(this.scope, null, null, new PlayerStartAwaiter(this.state, null), 3);

                break;
        }
        return Unit.INSTANCE;
    }
}
