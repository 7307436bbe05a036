/*
 * Runs one of three tone actions for the captured song when invoked. Kind 0 sets a contact tone
 * through an event, kind 1 sets the notification tone, and any other kind sets the ringtone. The
 * last two call RingtoneApi.setTone directly with a localized confirmation string. All strings
 * come from the captured Context, and the song's filePath is the only song data used.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import data.CustomizeMusicCallback;
import data.EventBus;
import model.TrackState;
import kotlin.Unit;
import j4.RingtoneService;
import ringtone.RingtoneApi;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;
import com.freeapp.songs_fwoedalkbsi_nm.R;

/**
 * Lambda class for handling ringtone actions in various screens
 */
public final class RingtoneActionLambda implements Function0 {
    // Flag to determine which ringtone action to run
    public final int kind;
    // The ringtone API instance
    public final RingtoneApi ringtoneApi;
    // The current song holder
    public final TrackState songHolder;
    // The context used to read strings
    public final Context context;

    public RingtoneActionLambda(
        RingtoneApi ringtoneApi,
        TrackState songHolder,
        Context context,
        int i) {
        this.kind = i;
        this.ringtoneApi = ringtoneApi;
        this.songHolder = songHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        TrackState songHolder = this.songHolder;
        RingtoneApi ringtoneApi = this.ringtoneApi;

        switch (this.kind) {
            case 0:
                C4.k_2.e((Object) songHolder, "$currentSong");
                C4.k_2.e((Object) context, "$context");
                ContactTone item = ContactTone.INSTANCE;
                String string = context.getString(R.string.contact_tone_title);
                C4.k_2.d(string, "getString(...)");
                String string2 = context.getString(R.string.contact_tone_set);
                C4.k_2.d(string2, "getString(...)");
                String fpath = songHolder.filePath;
                // The permission helper must be a RingtoneService whose host activity is an
                // Activity, or the casts throw.
                RingtoneService holder = ringtoneApi.permissionHelper;
                Activity activity = holder.host.activity;
                // The flow continues only when m returns 0 for WRITE_CONTACTS. Even then, if
                // isReady() is false, nothing happens at all.
                if (p0.c_2.m(activity, "android.permission.WRITE_CONTACTS") == 0) {
                    if (holder.isReady()) {
                        LinkedHashMap events = EventBus.listeners;
                        // The contact tone is not set here. Instead, a CustomizeMusicCallback
                        // carrying the api, file path, title and confirmation text is posted as
                        // CUSTOMIZE_MUSIC for a listener to act on.
                        EventBus.post("CUSTOMIZE_MUSIC", new CustomizeMusicCallback(ringtoneApi, fpath, string, string2));
                    }
                } else {
                    // Any other result passes both contacts permissions and 3 to N. Nothing here
                    // goes on to post the event afterwards, so the action has to be invoked again.
                    String[] permissions = new String[]{
                        "android.permission.READ_CONTACTS",
                        "android.permission.WRITE_CONTACTS"
                    };
                    p0.c_2.N(activity, permissions, 3);
                }
                return unit;
            case 1:
                C4.k_2.e((Object) ringtoneApi, "$ringtoneApi");
                C4.k_2.e((Object) songHolder, "$currentSong");
                C4.k_2.e((Object) context, "$context");
                NotificationTone item2 = NotificationTone.INSTANCE;
                String string3 = context.getString(R.string.notification_set);
                C4.k_2.d(string3, "getString(...)");
                // The notification and ringtone branches differ only in the tone object and the
                // confirmation string passed to setTone.
                ringtoneApi.setTone(songHolder.filePath, item2, string3);
                return unit;
            default:
                C4.k_2.e((Object) ringtoneApi, "$ringtoneApi");
                C4.k_2.e((Object) songHolder, "$currentSong");
                C4.k_2.e((Object) context, "$context");
                RingtoneTone item3 = RingtoneTone.INSTANCE;
                String string4 = context.getString(R.string.ringtone_set);
                C4.k_2.d(string4, "getString(...)");
                ringtoneApi.setTone(songHolder.filePath, item3, string4);
                return unit;
        }
    }
}
