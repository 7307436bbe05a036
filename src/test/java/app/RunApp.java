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
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app: launches SplashActivity, lets the splash time pass and prints the screen tree of
 * the activity in front. -Dclicks="label,label" clicks those labels in order, printing after each;
 * an entry label=value gives that node a value, @background and @foreground send the app there.
 * Run with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        ActivityController<? extends Activity> front = Robolectric.buildActivity(SplashActivity.class).setup();
        // Six seconds of Looper time runs past the splash's five-second wait.
        settle(6000);
        Intent next;
        // Follows each started activity in turn; the last one started becomes the one printed and
        // clicked.
        while ((next = shadowOf(front.get()).getNextStartedActivity()) != null && next.getComponent() != null) {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            ActivityController<? extends Activity> started = Robolectric.buildActivity(type, next).setup();
            // An activity that did not finish itself stays alive behind the new one.
            if (front.get().isFinishing()) {
                front.pause().stop().destroy();
            }
            front = started;
            settle(1000);
        }
        M.Root root = ((ComponentActivity) front.get()).composeRoot;
        System.out.println("== " + front.get().getClass().getSimpleName() + "\n" + root.dump());
        for (String entry : System.getProperty("clicks", "").split(",")) {
            String step = entry.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("@background")) {
                front.pause().stop();
            } else if (step.equals("@foreground")) {
                front.restart().resume();
            } else if (step.contains("=")) {
                // The value is what follows the first '=': "volume=0.5" sets the Float 0.5,
                // anything unparsable stays text.
                Object value = step.substring(step.indexOf('=') + 1);
                try {
                    value = Float.valueOf((String) value);
                } catch (NumberFormatException text) {
                    // not a number: the text itself is the value
                }
                root.setValue(step.substring(0, step.indexOf('=')), value);
            } else {
                root.click(step);
                // Renamed only for the printed heading.
                step = "clicking " + step;
            }
            settle(1000);
            System.out.println("== after " + step + "\n" + root.dump());
        }
    }

    /** Lets the main Looper run for the given time, and background work finish. */
    private static void settle(long millis) throws InterruptedException {
        // Runs in 100 ms slices with a real 5 ms sleep each, so background threads can post
        // between slices: settle(1000) is 10 slices, about 50 ms of real time.
        for (long done = 0; done < millis; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }
}
