package r3;

import android.net.Uri;

// The ringtone setter's result (com.ringtone.ringtoneutils.interfaces.RingtoneCallback).
public interface RingtoneCallback {
    /**
     * insertTone delivers one result per request, on the main thread.
     */
    void onSuccess(Uri uri);

    void onError(String message);
}
