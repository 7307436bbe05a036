/*
 * Makes a bundled asset a system default tone or a contact's tone, working through the activity
 * held in host. The four set methods pass this service, the path and the callback on to external
 * reference functions. applyRingtone builds on insertTone, which inserts a MediaStore row on the
 * IO dispatcher, fills that row in, and then runs a follow-up step with its Uri. If anything fails
 * after the row exists, the row is deleted. Each outcome, success or failure, reaches the caller's
 * callback on the main thread. isReady checks the write-settings permission that setting a default
 * tone needs.
 */
package j4;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import E1.ContactPicker;
import E1.ContactResultListener;
import V0.LambdaHolder;
import app.player.ui.SetAlarmRef;
import app.player.ui.SetContactRingtoneRef;
import app.player.ui.SetNotificationRef;
import app.player.ui.SetRingtoneRef;
import app.queue.C_2;
import app.ringtone.RingtoneInserter;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import progress.ProgressCallback;
import r3.ContactCallback;
import r3.RingtoneCallback;

// The ringtone setter (com.ringtone.ringtoneutils): copies a bundled song into MediaStore and makes it a
// default tone (type 1 ringtone, 2 notification, 4 alarm, as RingtoneManager) or a contact's ringtone.
public final class RingtoneService {
    public final Host host;
    public String pendingPath;
    public ContactCallback pendingCallback;
    public final ContactPicker contactPicker;

    public RingtoneService(Activity activity) {
        host = new Host(activity);
        // The picker is built with a listener that holds this service, so picker results reach
        // this instance.
        contactPicker = new ContactPicker(activity, new ContactResultListener(this));
    }

    // True when the app may write system settings; otherwise opens the screen that grants it.
    public boolean isReady() {
        Activity activity = host.activity;
        // When the permission is missing, the user is sent to this package's write-settings page
        // and the caller gets false. Nothing here retries after the user comes back.
        if (Settings.System.canWrite(activity)) {
            return true;
        }
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName())));
        return false;
    }

    public void setRingtone(String path, RingtoneCallback callback) {
        SetRingtoneRef.setRingtoneReference.invoke(this, path, callback);
    }

    public void setNotification(String path, RingtoneCallback callback) {
        SetNotificationRef.setNotificationReference.invoke(this, path, callback);
    }

    public void setAlarm(String path, RingtoneCallback callback) {
        SetAlarmRef.reference.invoke(this, path, callback);
    }

    public void setContactRingtone(String path, ContactCallback callback) {
        SetContactRingtoneRef.setContactRingtoneReference.invoke(this, path, callback);
    }

    public void applyRingtone(String path, int type, RingtoneCallback callback, LambdaHolder done) {
        Context context = host.activity.getApplicationContext();
        // The Consumer runs inside insertTone's try block, so if setActualDefaultRingtoneUri
        // throws, the new row is deleted and the failure is reported as an error. type passes
        // straight through; for example, 2 sets the notification sound.
        insertTone(path, type, uri -> RingtoneManager.setActualDefaultRingtoneUri(context, type, uri), (uri, error) -> {
            if (error == null) {
                callback.onSuccess(uri);
            } else {
                callback.onError(error);
            }
            // done runs after either callback, on success and on error alike.
            done.invoke();
        });
    }

    // Runs RingtoneInserter on the IO dispatcher, writes the song into the new row (API 29+), runs
    // then(uri) on that thread, and reports (uri, null) or (null, error message) on the main thread.
    public void insertTone(String path, int type, Consumer<Uri> then, BiConsumer<Uri, String> result) {
        Context context = host.activity.getApplicationContext();
        ContentResolver resolver = context.getContentResolver();
        // progress collects an error that the inserter records without throwing. It is checked
        // once the job has finished.
        ProgressCallback progress = new ProgressCallback();
        RingtoneInserter inserter = new RingtoneInserter(resolver, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, path, type, context, progress, null);
        // GlobalScope does not tie the job to the activity, so the insert runs to its end even if
        // the activity is finished first.
        Deferred job = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, inserter);
        // This handler runs once when the job ends, on the thread that completed it. cause is
        // non-null when the job failed or was cancelled.
        job.invokeOnCompletion(cause -> {
            Uri uri = null;
            String error = null;
            try {
                if (cause != null) {
                    throw cause;
                }
                // getCompleted is reached only when cause is null. The first element of the
                // returned pair is the new row's Uri.
                uri = (Uri) ((Pair) job.getCompleted()).getFirst();
                if (uri == null || progress.error != null) { // the older releases' copy reports its error
                    throw new IllegalStateException(progress.error != null ? progress.error : "Could not add the tone to the media store");
                }
                // On API 29 and above, the row is written through its Uri and then is_pending is
                // set to 0 so the entry becomes visible. Below 29 this step is skipped.
                if (Build.VERSION.SDK_INT >= 29) {
                    // Both streams are closed before the row is updated, so the write is finished
                    // before is_pending changes.
                    try (OutputStream output = resolver.openOutputStream(uri); InputStream input = context.getAssets().open(path)) {
                        C_2.b(input, output);
                    }
                    ContentValues values = new ContentValues();
                    values.put("is_pending", 0);
                    resolver.update(uri, values, null, null);
                }
                // then runs only after the row is complete. If it throws, the catch below removes
                // the row.
                then.accept(uri);
            } catch (Throwable e) {
                // Any failure after a Uri exists deletes that row, so no half-made entry stays in
                // MediaStore. For example, a missing asset makes open throw: the row is deleted
                // and the message is reported with a null Uri.
                if (uri != null) {
                    resolver.delete(uri, null, null);
                }
                uri = null;
                // String.valueOf turns a null message into the text "null", so the error passed on
                // is never null.
                error = String.valueOf(e.getMessage());
            }
            Uri finalUri = uri;
            String finalError = error;
            // Posting to the main looper lets the callback touch the UI, whatever thread ran the
            // completion handler.
            new Handler(Looper.getMainLooper()).post(() -> result.accept(finalUri, finalError));
            // The completion handler is a Kotlin function, so it must return Unit.
            return Unit.INSTANCE;
        });
    }

    // The activity the setter works for.
    public static final class Host {
        public final Activity activity;

        Host(Activity activity) {
            this.activity = activity;
        }
    }
}
