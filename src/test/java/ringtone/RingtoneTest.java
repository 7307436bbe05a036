/*
 * Exercises the ringtone actions under Robolectric: setting a ringtone, notification, alarm and
 * contact ringtone, exporting a song to a chosen file, and the insert step's choice of columns.
 * setUp registers Rows providers for the media and contacts authorities, builds an Activity and a
 * RingtoneService on it, picks the first audio asset as the song, and routes writes to the first
 * media row into the written buffer. The actions report through toasts or a Result callback, so
 * await sleeps and idles the main Looper until that report appears. checkRow then reads the row
 * back through the resolver and compares its columns, the bytes written and the system default
 * tone.
 */
package ringtone;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.MatrixCursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.ContactsContract.Contacts;
import android.provider.MediaStore;
import android.provider.Settings;

import app.player.ui.RingtoneActionLambda;
import app.ringtone.AssetExporter;
import app.ringtone.RingtoneInserter;
import com.ringtone.ringtoneutils.activities.ContactPickerActivity;
import j4.RingtoneService;
import kotlin.Pair;
import model.TrackState;
import kotlin.Unit;
import progress.ProgressCallback;
import r3.ContactCallback;
import r3.RingtoneCallback;
import u1.LocalBroadcastManager;
import util.Toaster;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

// The ringtone actions under Robolectric. Robolectric has no MediaStore or Contacts provider (its resolver only
// records inserts), so Rows below stands in for both; the song's bytes go to a stream registered with
// ShadowContentResolver, since openOutputStream does not reach a test provider.
@RunWith(RobolectricTestRunner.class)
public class RingtoneTest {
    static final Uri MEDIA = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    /**
     * A fresh Rows numbers its ids from 1, so the first insert of each test lands at this URI.
     */
    static final Uri ROW1 = ContentUris.withAppendedId(MEDIA, 1);

    Rows media;
    Rows contacts;
    Activity activity;
    ContentResolver resolver;
    RingtoneService service;
    String song;
    byte[] songBytes;
    final ByteArrayOutputStream written = new ByteArrayOutputStream();

    @Before
    public void setUp() throws IOException {
        media = Robolectric.setupContentProvider(Rows.class, "media");
        ShadowContentResolver.registerProviderInternal("0@media", media); // RingtoneManager adds the user id
        contacts = Robolectric.setupContentProvider(Rows.class, Contacts.CONTENT_URI.getAuthority());
        // Contact 7 exists with no columns, so the picker's result URI points at a row that update
        // can fill in.
        contacts.rows.put(7L, new ContentValues());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        resolver = activity.getContentResolver();
        service = new RingtoneService(activity);
        // findSong("") searches the asset root and one level of folders whose names have no dot.
        song = findSong("");
        songBytes = read(activity.getAssets().open(song));
        // ROW1 is the only URI with an output stream, so all song bytes must be written there.
        shadowOf(resolver).registerOutputStream(ROW1, written);
    }

    // The ringtone menu's items run RingtoneActionLambda: kind 2 ringtone, 1 notification, 0 contact.
    void menuItem(int kind) {
        TrackState track = new TrackState(song, "title", "name", null);
        new RingtoneActionLambda(new RingtoneApi(service), track, activity, kind).invoke();
    }

    @Test
    public void setsRingtoneFromTheMenu() throws Exception {
        menuItem(2);
        // The toast is the only signal the menu path gives, so the test waits for it before
        // reading the row.
        await(() -> "Ringtone set".equals(ShadowToast.getTextOfLatestToast()));
        checkRow("is_ringtone", RingtoneManager.TYPE_RINGTONE);
    }

    @Test
    public void setsNotificationFromTheMenu() throws Exception {
        menuItem(1);
        await(() -> "Notification tone set".equals(ShadowToast.getTextOfLatestToast()));
        checkRow("is_notification", RingtoneManager.TYPE_NOTIFICATION);
    }

    @Test
    public void setsAlarm() throws Exception {
        Result result = new Result();
        service.setAlarm(song, result);
        await(() -> result.done);
        // The callback's URI must be the first media row, the one the insert created.
        assertEquals(ROW1, result.uri);
        checkRow("is_alarm", RingtoneManager.TYPE_ALARM);
    }

    void checkRow(String column, int type) {
        ContentValues row = row(ROW1);
        // The display name is the asset's file name without its folders; "songs/a.mp3" gives
        // "a.mp3".
        assertEquals(song.substring(song.lastIndexOf('/') + 1), row.getAsString("_display_name"));
        assertEquals("true", row.getAsString(column));
        // insert starts rows with is_pending 1, as checked further down, so "0" here means the
        // flag was cleared after writing.
        assertEquals("0", row.getAsString("is_pending"));
        assertEquals(Environment.DIRECTORY_RINGTONES, row.getAsString("relative_path"));
        // Every byte of the asset must reach the stream registered for ROW1.
        assertArrayEquals(songBytes, written.toByteArray());
        // getActualDefaultRingtoneUri reads the system setting, so this proves the row became the
        // default for that type.
        assertEquals(ROW1, RingtoneManager.getActualDefaultRingtoneUri(activity, type));
    }

    @Test
    public void setsContactRingtoneThroughThePicker() throws Exception {
        // Granting the permission first sends the menu item down the picker path instead of asking
        // for permission.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.WRITE_CONTACTS");
        menuItem(0); // posts "CUSTOMIZE_MUSIC" with a CustomizeMusicCallback to data.EventBus, which runs it
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContactPickerActivity.class.getName(), started.getComponent().getClassName());
        ContactPickerActivity picker = Robolectric.buildActivity(ContactPickerActivity.class, started).setup().get();
        // The picker starts ACTION_PICK on Contacts for a result. Feeding back RESULT_OK with
        // contact 7 must finish the picker and set that contact's tone.
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(Contacts.CONTENT_URI, pick.getData());
        Uri contact = ContentUris.withAppendedId(Contacts.CONTENT_URI, 7);
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(contact));
        assertTrue(picker.isFinishing());
        await(() -> "Contact ringtone set".equals(ShadowToast.getTextOfLatestToast()));
        // The contact's CUSTOM_RINGTONE holds the media row's URI, and that row is flagged as a
        // ringtone.
        assertEquals(ROW1.toString(), row(contact).getAsString(Contacts.CUSTOM_RINGTONE));
        assertEquals("true", row(ROW1).getAsString("is_ringtone"));
        // No local broadcast receiver is left registered once the contact flow ends.
        assertTrue(LocalBroadcastManager.getInstance(activity).mReceivers.isEmpty());
        // Setting a contact's ringtone leaves the system default ringtone unset.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void savesSongToAChosenFile() throws Exception {
        // Toaster is given the activity before the copy; the toast checked below is the copy's
        // success message.
        Toaster.init(activity);
        Uri target = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Asong.mp3");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(resolver).registerOutputStream(target, out);
        AssetExporter.copyAssetToUri(activity, target, song, null);
        assertArrayEquals(songBytes, out.toByteArray());
        // The message ends with the target URI's string form.
        assertEquals("تم نسخ الملف بنجاح إلى: " + target, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mimeTypePerExtensionAndColumnPerType() {
        // Extensions match regardless of case, so "MP3" maps like mp3, and an unknown one such as
        // "mid" falls back to application/octet-stream.
        String[][] mimes = {{"ogg", "audio/ogg"}, {"MP3", "audio/mpeg"}, {"wav", "audio/wav"}, {"flac", "audio/flac"},
                {"aac", "audio/aac"}, {"m4a", "audio/mp4a-latm"}, {"mid", "application/octet-stream"}};
        for (String[] m : mimes) {
            assertEquals(m[1], insert("d/a." + m[0], 1).getAsString("mime_type"));
        }
        String[] columns = {"is_ringtone", "is_notification", "is_alarm"};
        // Type 1 sets only is_ringtone, 2 only is_notification, 4 only is_alarm, and 0 falls back
        // to is_ringtone. The other two columns are absent (null), not false.
        int[] types = {1, 2, 4, 0};
        String[] expected = {"is_ringtone", "is_notification", "is_alarm", "is_ringtone"};
        for (int i = 0; i < types.length; i++) {
            ContentValues v = insert("d/x.mp3", types[i]);
            for (String c : columns) {
                assertEquals(c.equals(expected[i]) ? Boolean.TRUE : null, v.getAsBoolean(c));
            }
            // Each inserted row is marked as music, titled with the file name and starts pending
            // with 1.
            assertEquals(Boolean.TRUE, v.getAsBoolean("is_music"));
            assertEquals("x.mp3", v.getAsString("title"));
            assertEquals(Integer.valueOf(1), v.getAsInteger("is_pending"));
        }
    }

    // Robolectric here has only SDK 35, so the API < 29 branch runs with Build.VERSION.SDK_INT set to 28.
    @Test
    public void olderReleasesCopyTheSongIntoTheRingtonesFolder() throws Exception {
        // SDK_INT is put back to 35 in the finally block, so later tests in the same JVM see the
        // real value even if an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            ContentValues v = insert(song, 1);
            // Under API 28 the song is copied into the public Ringtones folder with the asset's
            // folder path kept, so songs/a.mp3 goes to Ringtones/songs/a.mp3. _data holds that
            // absolute path, and is_pending is not set.
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES),
                    song.substring(0, song.lastIndexOf('/')));
            File file = new File(dir, song.substring(song.lastIndexOf('/') + 1));
            assertEquals(file.getAbsolutePath(), v.getAsString("_data"));
            assertArrayEquals(songBytes, Files.readAllBytes(file.toPath()));
            assertFalse(v.containsKey("is_pending"));

            Result result = new Result();
            // A missing asset makes the callback report an error whose message is the asset path,
            // and the notification default stays unset.
            service.setNotification("songs/missing.mp3", result);
            await(() -> result.done);
            assertEquals("songs/missing.mp3", result.error);
            assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void refusedPermissionsAreAskedFor() throws Exception {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // With WRITE_SETTINGS set to MODE_ERRORED, the service opens the manage-write-settings
        // screen instead of writing.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        Result result = new Result();
        service.setRingtone(song, result);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // A real sleep plus an idle gives any background work time to run; the media table must
        // still be empty and the callback not reached.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(media.rows.isEmpty());
        assertFalse(result.done);

        shadowOf(activity.getApplication()).grantPermissions("android.permission.WRITE_CONTACTS");
        menuItem(0); // WRITE_SETTINGS refused: nothing posted
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity.getApplication()).denyPermissions("android.permission.WRITE_CONTACTS");
        // With WRITE_CONTACTS denied, setContactRingtone requests both contact permissions with
        // request code 3.
        service.setContactRingtone(song, result);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(3, request.requestCode);
        assertArrayEquals(new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"}, request.requestedPermissions);
        // Robolectric records the permission request as a started activity, so it is taken from
        // the queue before the test checks that no picker started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity()); // no picker
        // Once the permissions are refused, no song path is kept waiting for later.
        assertNull(service.pendingPath);
    }

    ContentValues insert(String path, int type) {
        // The insert coroutine's body runs directly with invokeSuspend. The second element of the
        // Pair it returns is read as the inserted row's ContentValues.
        Object pair = new RingtoneInserter(resolver, MEDIA, path, type, activity, new ProgressCallback(), null).invokeSuspend(Unit.INSTANCE);
        return (ContentValues) ((Pair<?, ?>) pair).getSecond();
    }

    ContentValues row(Uri uri) {
        // The query goes through the resolver so the registered provider answers, and the row must
        // exist.
        try (Cursor c = resolver.query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            ContentValues values = new ContentValues();
            DatabaseUtils.cursorRowToContentValues(c, values);
            return values;
        }
    }

    String findSong(String dir) throws IOException {
        for (String name : activity.getAssets().list(dir)) {
            String path = dir.isEmpty() ? name : dir + "/" + name;
            if (name.matches("(?i).*\\.(mp3|ogg|wav|m4a|aac|flac)")) {
                return path;
            }
            // Only the root level recurses, and only into names without a dot, so the search goes
            // at most one folder deep and returns null when nothing matches.
            String inner = dir.isEmpty() && !name.contains(".") ? findSong(path) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    static byte[] read(InputStream in) throws IOException {
        // try-with-resources on the existing variable closes the stream even when reading throws.
        try (in) {
            return in.readAllBytes();
        }
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep plus a Looper idle, about five seconds, before the
        // test fails with "timed out".
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static final class Result implements RingtoneCallback, ContactCallback {
        /**
         * done is volatile because the callback may run on a background thread while await polls
         * it from the test thread.
         */
        volatile boolean done;
        Uri uri;
        String error;

        @Override
        public void onSuccess(Uri uri) {
            this.uri = uri;
            done = true;
        }

        @Override
        public void onError(String message) {
            error = message;
            done = true;
        }
    }

    // A table of rows by id: insert, update, delete, query one row, and its mime type.
    public static class Rows extends ContentProvider {
        final Map<Long, ContentValues> rows = new LinkedHashMap<>();
        /**
         * next starts at 0 and is pre-incremented, so ids begin at 1 and are never reused after a
         * delete.
         */
        long next;

        @Override
        public boolean onCreate() {
            return true;
        }

        ContentValues row(Uri uri) {
            return rows.get(id(uri));
        }

        static long id(Uri uri) {
            String id = uri.getLastPathSegment();
            // A last segment that is not all digits gives -1, which no row has, so such URIs match
            // nothing.
            return id != null && id.matches("\\d+") ? Long.parseLong(id) : -1;
        }

        @Override
        public synchronized Uri insert(Uri uri, ContentValues values) {
            // A copy is stored, so later changes to the caller's values do not reach the table.
            rows.put(++next, new ContentValues(values));
            return ContentUris.withAppendedId(uri, next);
        }

        @Override
        public synchronized int update(Uri uri, ContentValues values, String where, String[] args) {
            // update merges the new values into the existing row; a missing row gives 0 rows
            // affected.
            ContentValues row = row(uri);
            if (row == null) {
                return 0;
            }
            row.putAll(values);
            return 1;
        }

        @Override
        public synchronized int delete(Uri uri, String where, String[] args) {
            return rows.remove(id(uri)) == null ? 0 : 1;
        }

        @Override
        public synchronized String getType(Uri uri) {
            ContentValues row = row(uri);
            // getType returns the stored mime_type, which is what resolver.getType sees for that
            // row.
            return row == null ? null : row.getAsString("mime_type");
        }

        @Override
        public synchronized Cursor query(Uri uri, String[] projection, String where, String[] args, String order) {
            ContentValues row = row(uri);
            // With no row, the cursor still has an _id column but no rows, so moveToFirst in row()
            // returns false and the test's assertion fails.
            String[] columns = row == null ? new String[]{"_id"} : row.keySet().toArray(new String[0]);
            MatrixCursor cursor = new MatrixCursor(columns);
            if (row != null) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    values[i] = row.get(columns[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }
    }
}
