/*
 * Drives the app's start under Robolectric. It builds the splash activity, moves the main Looper's
 * clock past the splash delay, then builds the main activity from the intent the splash started
 * and waits for its song list to load. start() and idle() are static so other test classes can
 * reuse them. start() also leaves the main activity's controller in mainController for lifecycle
 * steps. The two tests check the splash's timing, and that the list shows the first displayed song
 * and the page tabs.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.freeapp.songs.screen.MainActivity;
import com.freeapp.songs.screen.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts: the splash waits five seconds, then the main activity shows the song list. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The main activity's controller, to move it through its lifecycle. */
    public static org.robolectric.android.controller.ActivityController<MainActivity> mainController;

    /** Starts the app as a person would and returns the main activity with its songs loaded. */
    public static MainActivity start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.composeRoot.find("App Icon"));
        // Six seconds of Looper time passes the splash delay; idleFor runs the delayed messages
        // that fall inside the window, so the test waits no real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building from the captured intent gives MainActivity whatever the splash put in it.
        mainController = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = mainController.get();
        // Songs load on a background thread that posts its result back to the main Looper, so each
        // round idles the Looper and then sleeps briefly in real time. After 200 rounds, about two
        // seconds of sleep, the method returns even if isLoading is still true.
        for (int i = 0; i < 200 && main.viewModel.isLoading.getValue(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle runs anything the last posted update queued.
        idle();
        return main;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashWaitsFiveSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Nothing has started after four seconds, and something has after six, so the delay lies
        // between those two times.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashOpensTheSongList() {
        MainActivity main = start();
        System.out.println(main.composeRoot.dump());
        assertNotNull(main.composeRoot.find("Open Drawer"));
        assertNotNull(main.composeRoot.find("Page 2"));
        // The list must be non-empty first, or get(0) below would throw instead of failing the
        // assertion.
        assertTrue(main.viewModel.displayedSongs.getValue().size() > 0);
        assertNotNull(main.composeRoot.find(main.viewModel.displayedSongs.getValue().get(0).title));
    }
}
