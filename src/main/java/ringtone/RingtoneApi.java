/*
 * Picks one of four reference functions by tone and passes it the shared RingtoneService, the path
 * and a ToastResult. One ToastResult type implements both callback interfaces, so contact tones
 * and default tones report their results the same way.
 */
package ringtone;

import android.app.Activity;
import android.net.Uri;

import app.player.ui.AlarmTone;
import app.player.ui.ContactTone;
import app.player.ui.NotificationTone;
import app.player.ui.SetAlarmRef;
import app.player.ui.SetContactRingtoneRef;
import app.player.ui.SetNotificationRef;
import app.player.ui.SetRingtoneRef;
import app.player.ui.Tone;
import j4.RingtoneService;
import r3.ContactCallback;
import r3.RingtoneCallback;
import util.Toaster;

// The app's ringtone entry point (also named f1.a_2): sets a song as one kind of tone and toasts the outcome.
public final class RingtoneApi {
    public final RingtoneService permissionHelper;

    public RingtoneApi(RingtoneService service) {
        this.permissionHelper = service;
    }

    public RingtoneApi(Activity activity) {
        this(new RingtoneService(activity));
    }

    public void setTone(String filePath, Tone tone, String message) {
        ToastResult callback = new ToastResult(message);
        // Tones are compared by identity with the singleton instances. Any other tone, including
        // null, falls through to the ringtone setter.
        if (tone == ContactTone.INSTANCE) {
            SetContactRingtoneRef.setContactRingtoneReference.invoke(permissionHelper, filePath, callback);
        } else if (tone == NotificationTone.INSTANCE) {
            SetNotificationRef.setNotificationReference.invoke(permissionHelper, filePath, callback);
        } else if (tone == AlarmTone.INSTANCE) {
            SetAlarmRef.reference.invoke(permissionHelper, filePath, callback);
        } else {
            SetRingtoneRef.setRingtoneReference.invoke(permissionHelper, filePath, callback);
        }
    }

    // Shows the success message, or the error the setter reports.
    static final class ToastResult implements RingtoneCallback, ContactCallback {
        final String message;

        ToastResult(String message) {
            this.message = message;
        }

        @Override
        public void onSuccess(Uri uri) {
            // The toast shows the message given to setTone. The Uri is not used.
            Toaster.show(message);
        }

        @Override
        public void onError(String error) {
            // The error text is toasted as given. Toaster drops it if init has not run.
            Toaster.show(error);
        }
    }
}
