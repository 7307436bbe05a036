package playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Started while a song plays, so the app keeps running when it goes to the background. */
public final class PlaybackService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the system kills the service, it is not restarted.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused; the service only runs as a started service.
        return null;
    }
}
