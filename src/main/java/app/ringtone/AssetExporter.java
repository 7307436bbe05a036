/*
 * Copies a bundled asset into a destination Uri. It opens an output stream on the content
 * resolver, streams the asset into it with C_2.b, and then shows a toast naming the Uri.
 */
package app.ringtone;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import results.ResultCallback;

import util.Toaster;

import app.queue.C_2;

public final class AssetExporter {
   public static void copyAssetToUri(Context context, Uri fileUri, String fileName, ResultCallback resultCallback) throws IOException {
      Intrinsics.checkNotNullParameter(fileUri, "fileUri");
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      OutputStream output = context.getContentResolver().openOutputStream(fileUri);
      // If the resolver returns no stream, nothing is copied and no message or error is produced.
      if (output != null) {
         try {
            InputStream input = context.getAssets().open(fileName);
            try {
               Intrinsics.checkNotNull(input);
               C_2.b(input, output);
               Toaster.show("تم نسخ الملف بنجاح إلى: " + fileUri);
            } catch (Throwable e) {
               // Each stream is closed on both paths; on failure, closeFinally attaches any close
               // error to the original, which is rethrown to the caller.
               CloseableKt.closeFinally(input, e);
               throw e;
            }

            CloseableKt.closeFinally(input, null);
         } catch (Throwable e) {
            CloseableKt.closeFinally(output, e);
            throw e;
         }

         CloseableKt.closeFinally(output, null);
      }
   }
}
