// Leaves the splash: opens the main activity and closes the splash (DelayedActivityAction calls it).
package platform;

import android.app.Activity;
import android.content.Intent;

import com.freeapp.songs.screen.MainActivity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void refresh(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing the splash takes it off the back stack, so pressing back on the main screen
        // leaves the app.
        activity.finish();
    }
}
