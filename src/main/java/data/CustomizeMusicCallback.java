/*
 * Holds a song's file path and texts and, when run, asks RingtoneApi to set that file as a
 * contact's ringtone.
 */
package data;

import app.player.ui.ContactTone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ringtone.RingtoneApi;

// The "CUSTOMIZE_MUSIC" action that EventBus.post runs: set the song as a contact's ringtone.
public final class CustomizeMusicCallback implements Function0<Unit> {
    public final RingtoneApi api;
    public final String filePath;
    public final String title;
    public final String message;

    public CustomizeMusicCallback(RingtoneApi api, String filePath, String title, String message) {
        this.api = api;
        this.filePath = filePath;
        this.title = title;
        this.message = message;
    }

    @Override
    public Unit invoke() {
        // The kind is the shared ContactTone singleton, so every invocation requests the contact
        // variant for this same file and message.
        api.setTone(filePath, ContactTone.INSTANCE, message);
        return Unit.INSTANCE;
    }
}
