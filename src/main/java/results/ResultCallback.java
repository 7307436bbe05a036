package results;

import android.net.Uri;

// Result of a save-to-file (AssetExporter.copyAssetToUri takes one; its body never calls it).
public interface ResultCallback {
    /**
     * A single-method interface, so a lambda can implement it.
     */
    void onResult(Uri uri);
}
