/*
 * Receives the result of setting a contact's tone: the contact's Uri on success, or a message on
 * failure.
 */
package r3;

import android.net.Uri;

// The contact-tone result (com.ringtone.ringtoneutils.interfaces.CustomContactCallback).
public interface ContactCallback {
    void onSuccess(Uri contactUri);

    void onError(String message);
}
