/*
 * Turns each emitted playing flag into a start or stop of PlaybackService through the held
 * context.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import playback.PlaybackService;

/** Collects the repository's playing flag: starts the playback service while playing, stops it otherwise. */
public final class ServiceConnector implements FlowCollector<Object> {
    private final Context context;

    public ServiceConnector(Context context) {
        this.context = context;
    }

    @Override
    public Object emit(Object playing, Continuation<? super Unit> continuation) {
        Intent intent = new Intent(context, PlaybackService.class);
        // Boolean.TRUE.equals treats null or any non-Boolean value as not playing, which stops the
        // service. A repeated true calls startService again, and Android delivers that to the
        // running service instead of creating a second one.
        if (Boolean.TRUE.equals(playing)) {
            context.startService(intent);
        } else {
            context.stopService(intent);
        }
        return Unit.INSTANCE;
    }
}
