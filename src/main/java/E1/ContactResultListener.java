/*
 * Handles the contact picker's result for a pending "set as contact ringtone" request. It
 * unregisters itself, takes the song path and callback that RingtoneService holds, and inserts the
 * song as a ringtone-type tone. The first lambda writes the new tone's URI into the contact's
 * custom-ringtone column. The second lambda reports either the contact URI or the error to the
 * callback. The service's pending fields must be set before the broadcast arrives.
 */
package E1;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.ContactsContract;

import j4.RingtoneService;
import r3.ContactCallback;
import u1.LocalBroadcastManager;

// Receives the picked contact ("com.example.CONTACT_RESULT", extra "contact_uri"), adds the pending song
// to MediaStore and writes it as that contact's ringtone, then tells the pending callback.
public final class ContactResultListener extends BroadcastReceiver {
    public static final String EXTRA_CONTACT = "contact_uri";
    public final RingtoneService service;

    public ContactResultListener(RingtoneService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Unregistering comes before every other step, so the receiver is detached even on an
        // early return, and each registration handles at most one result.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
        Uri contact = intent.getParcelableExtra(EXTRA_CONTACT);
        String path = service.pendingPath;
        ContactCallback callback = service.pendingCallback;
        // The pending path is cleared before the null check, so a result without a contact still
        // drops the pending song.
        service.pendingPath = null;
        // When nothing was picked (no extra) or no song is pending, nothing is inserted and the
        // callback is not told.
        if (contact == null || path == null) {
            return;
        }
        service.insertTone(path, RingtoneManager.TYPE_RINGTONE, uri -> {
            ContentValues values = new ContentValues();
            values.put(ContactsContract.Contacts.CUSTOM_RINGTONE, uri.toString());
            // update returns the number of rows changed; zero means the contact URI matched no
            // row.
            if (context.getContentResolver().update(contact, values, null, null) == 0) {
                throw new IllegalStateException("Contact not found: " + contact);
            }
        }, (uri, error) -> {
            // A null pending callback means the outcome is simply not reported.
            if (callback == null) {
                return;
            }
            if (error == null) {
                callback.onSuccess(contact);
            } else {
                callback.onError(error);
            }
        });
    }
}
