package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import com.freeapp.songs.screen.SplashActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches SplashActivity, lets the splash time pass and prints the screen tree of
 * the activity in front. -Dclicks="label,label" clicks those labels in order, printing after each.
 * Run with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Activity front = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle(6000);
        Intent next;
        while ((next = shadowOf(front).getNextStartedActivity()) != null && next.getComponent() != null) {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            front = Robolectric.buildActivity(type, next).setup().get();
            settle(1000);
        }
        M.Root root = ((ComponentActivity) front).composeRoot;
        System.out.println("== " + front.getClass().getSimpleName() + "\n" + root.dump());
        for (String label : System.getProperty("clicks", "").split(",")) {
            if (!label.isBlank()) {
                root.click(label.trim());
                settle(1000);
                System.out.println("== after clicking " + label.trim() + "\n" + root.dump());
            }
        }
    }

    /** Lets the main Looper run for the given time, and background work finish. */
    private static void settle(long millis) throws InterruptedException {
        for (long done = 0; done < millis; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }
}
