// Stand-in for the Google Mobile Ads log (G3.f_2): d = debug, h = error with its cause.
package G3;

import android.util.Log;

public final class f_2 {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
