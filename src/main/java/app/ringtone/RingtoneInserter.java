/*
 * Coroutine body that registers a bundled audio asset with the media content provider as a
 * ringtone, notification or alarm sound. invokeSuspend builds ContentValues from the asset path: a
 * display name and title from the last path segment, a MIME type from the extension, and a type
 * column chosen from ringtoneType. On API 29 and later, the row is marked pending under the
 * Ringtones relative path and no file is written here. On older releases, the asset is first
 * copied into the public Ringtones folder, and its absolute path is stored as _data. The result
 * pairs the inserted row Uri with the values used.
 */
package app.ringtone;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import progress.ProgressCallback;

import app.queue.C_2;

public final class RingtoneInserter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String assetPath;
   public final Context context;
   public final ProgressCallback callback;
   public final ContentResolver resolver;
   public final Uri targetUri;
   /**
    * Compared against 4 and 2 only; every other value is treated as a ringtone.
    */
   public final Integer ringtoneType;

   public RingtoneInserter(ContentResolver resolver, Uri targetUri, String assetPath, Integer ringtoneType, Context context, ProgressCallback callback, Continuation completion) {
      super(2, completion);
      this.resolver = resolver;
      this.targetUri = targetUri;
      this.assetPath = assetPath;
      this.ringtoneType = ringtoneType;
      this.context = context;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs a new instance from create and returns whatever invokeSuspend returns, here the Pair.
      return ((RingtoneInserter) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Context context = this.context;
      ProgressCallback callback = this.callback;
      // Copies every constructor argument, so each run works on the same inputs with a new
      // continuation.
      return new RingtoneInserter(this.resolver, this.targetUri, this.assetPath, this.ringtoneType, context, callback, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ContentValues values = new ContentValues();
      String path = this.assetPath;
      Intrinsics.checkNotNullParameter(path, "path");
      // For "tones/bell.mp3" this gives "bell.mp3"; a path with no slash is used whole.
      values.put("_display_name", StringsKt.substringAfterLast(path, '/', path));
      values.put("title", StringsKt.substringAfterLast(path, '/', path));
      String mimeType;
      // Extension checks ignore case, so "BELL.MP3" maps to audio/mpeg; an unknown extension falls
      // back to application/octet-stream.
      if (StringsKt.endsWith(path, ".ogg", true)) {
         mimeType = "audio/ogg";
      } else if (StringsKt.endsWith(path, ".mp3", true)) {
         mimeType = "audio/mpeg";
      } else if (StringsKt.endsWith(path, ".wav", true)) {
         mimeType = "audio/wav";
      } else if (StringsKt.endsWith(path, ".flac", true)) {
         mimeType = "audio/flac";
      } else if (StringsKt.endsWith(path, ".aac", true)) {
         mimeType = "audio/aac";
      } else if (StringsKt.endsWith(path, ".m4a", true)) {
         mimeType = "audio/mp4a-latm";
      } else {
         mimeType = "application/octet-stream";
      }

      values.put("mime_type", mimeType);
      Integer type = this.ringtoneType;
      String typeColumn;
      // 4 selects is_alarm and 2 selects is_notification; any other value, such as 1, 3 or 0,
      // selects is_ringtone, because the second test is true for anything but 2.
      if (type.intValue() == 4) {
         typeColumn = "is_alarm";
      } else if (type.intValue() == 1 || type.intValue() != 2) {
         typeColumn = "is_ringtone";
      } else {
         typeColumn = "is_notification";
      }

      Boolean enabled = Boolean.TRUE;
      values.put(typeColumn, enabled);
      // is_music is set alongside the chosen type column for every type.
      values.put("is_music", enabled);
      if (Build.VERSION.SDK_INT >= 29) {
         // The item stays pending until is_pending is set back to 0 through the returned Uri; the
         // audio data itself is not written here.
         values.put("is_pending", Integer.valueOf(1));
         values.put("relative_path", Environment.DIRECTORY_RINGTONES);
      } else {
         // Older releases need a real file: copy the asset into the public ringtones folder.
         Context context = this.context;
         ProgressCallback callback = this.callback;
         Intrinsics.checkNotNullParameter(path, "fileName");
         Intrinsics.checkNotNullParameter(callback, "callback");
         // The folder keeps the asset's directory part, so "tones/bell.mp3" goes under
         // Ringtones/tones; for a path with no slash, the whole path, for example "bell.mp3",
         // becomes the folder name.
         File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), StringsKt.substringBeforeLast(path, "/", path));
         if (!directory.exists()) {
            // The mkdirs result is not checked; if the folder is missing, opening the
            // FileOutputStream below throws an IOException, which the catch handles.
            directory.mkdirs();
         }

         File target = new File(directory, StringsKt.substringAfterLast(path, '/', path));
         callback.log("Attempting to copy file to: " + target.getAbsolutePath());

         try {
            // Only IOException is caught; both streams are closed by closeFinally first, and other
            // throwables escape the coroutine.
            InputStream input = context.getAssets().open(path);
            try {
               FileOutputStream output = new FileOutputStream(target);
               try {
                  Intrinsics.checkNotNull(input);
                  C_2.b(input, output);
                  callback.log("File copied to: " + target.getAbsolutePath());
               } catch (Throwable e) {
                  CloseableKt.closeFinally(output, e);
                  throw e;
               }

               CloseableKt.closeFinally(output, null);
            } catch (Throwable e) {
               CloseableKt.closeFinally(input, e);
               throw e;
            }

            CloseableKt.closeFinally(input, null);
         } catch (IOException e) {
            // The failure is reported to the callback twice, once as a log line and once through
            // onError with the message text.
            callback.log("Error copying file from assets: " + e.getMessage());
            callback.onError(String.valueOf(e.getMessage()));
            // No row is added for a file that is not there.
            return new Pair(null, values);
         }

         // _data is set only after a successful copy, which points the new row at the written
         // file.
         values.put("_data", target.getAbsolutePath());
      }

      Uri targetUri = this.targetUri;
      // The returned pair holds the new row Uri, which is null if the copy failed or the insert is
      // refused, and the values used, so the caller can finish the row.
      return new Pair(this.resolver.insert(targetUri, values), values);
   }
}
