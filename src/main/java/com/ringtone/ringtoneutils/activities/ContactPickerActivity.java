/*
 * Runs the system contact picker once, relays its outcome to ContactResultListener as a local
 * broadcast, and then finishes.
 */
package com.ringtone.ringtoneutils.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;

import E1.ContactResultListener;
import u1.LocalBroadcastManager;

// Lets the user pick a contact, hands it to the setter by the local broadcast "com.example.CONTACT_RESULT"
// (no extra when nothing was picked), and closes.
public class ContactPickerActivity extends Activity {
    static final int PICK_CONTACT = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launching only when there is no saved state keeps a recreated activity, such as after
        // rotation, from opening a second picker while the first is pending.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), PICK_CONTACT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are ignored and do not finish the activity.
        if (requestCode != PICK_CONTACT) {
            return;
        }
        Intent result = new Intent("com.example.CONTACT_RESULT");
        // A cancelled or empty pick still sends the broadcast, only without the extra, so the
        // listener unregisters and drops the pending song.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            result.putExtra(ContactResultListener.EXTRA_CONTACT, data.getData());
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(result);
        finish();
    }
}
