package progress;

import android.util.Log;

// Progress of RingtoneInserter's copy (older releases); keeps the last error for the setter.
public class ProgressCallback {
    public String error;

    public void log(String message) {
        Log.d("Ringtone", message);
    }

    public void onError(String message) {
        // Only the last error is kept; the setter reads it after the insert.
        error = message;
        Log.e("Ringtone", message);
    }
}
