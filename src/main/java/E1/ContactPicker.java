package E1;

import android.app.Activity;

// What the contact-tone setter needs to open the picker: the activity and the result receiver.
public final class ContactPicker {
    public final Activity activity;
    public final ContactResultListener listener;

    /**
     * This pairs the activity that opens the picker with the receiver of its result.
     */
    public ContactPicker(Activity activity, ContactResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }
}
