/*
 * Tests the app-open ad, the player's banner, the list's native ad and the failure paths.
 * AppOpenAdManager keeps its state in static fields, so reset() clears the loaded ad and showing
 * flag before each test, and switchesOff() clears the static failLoad and failShow switches after
 * it; otherwise one test's ad or failure would carry into the next. startWithAd builds a plain
 * Activity and uses waitFor to poll until an ad is loaded. nodes walks a compose tree and collects
 * the nodes of one type, so the tests can find views and ads by type.
 */
package app.appopenad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import M.Node;
import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import app.StartTest;
import com.freeapp.songs.screen.MainActivity;
import com.freeapp.songs_fwoedalkbsi_nm.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowInstrumentation;

/** Ads: the app-open ad at start, the banner on the player, the native ad in the list, and failures. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void reset() {
        AppOpenAdManager.loadedAd = null;
        AppOpenAdManager.isShowing = false;
    }

    @After
    public void switchesOff() {
        V3.f_2.failLoad = false;
        V3.f_2.failShow = false;
    }

    /** Idles the main Looper until the condition holds (the SDK starts on background threads). */
    private static void waitFor(BooleanSupplier condition) {
        // The loop makes up to 300 rounds of idling plus a 10 ms sleep, about three seconds; if
        // the condition still fails, the final assert fails the test.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            StartTest.idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** An activity in front and the app-open ad that App's start-up loaded. */
    private static ActivityController<Activity> startWithAd() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        waitFor(() -> AppOpenAdManager.loadedAd != null);
        // The load has finished, and the manager tracks this activity as the current one, which
        // the show step needs.
        assertFalse(AppOpenAdManager.isLoading);
        assertSame(controller.get(), AppOpenAdManager.currentActivity.get());
        return controller;
    }

    private static List<Node> nodes(Node node, String type, List<Node> out) {
        // This is a pre-order walk: a node is added before its children, so results come in tree
        // order. The caller's list is filled and returned.
        if (type.equals(node.type)) {
            out.add(node);
        }
        for (Node child : node.children) {
            nodes(child, type, out);
        }
        return out;
    }

    @Test
    public void appOpenAdLoadedAtStartShownOnForegroundAndReloadedAfterDismissal() {
        ActivityController<Activity> controller = startWithAd();
        V3.f_2 ad = AppOpenAdManager.loadedAd;
        // Stopping and restarting the activity is the trip to the background and back that makes
        // the manager show its ad; while it is shown, the loaded ad stays the same object.
        controller.pause().stop();
        controller.start().resume();
        StartTest.idle();
        assertTrue(AppOpenAdManager.isShowing);
        assertSame(ad, AppOpenAdManager.loadedAd);
        // Advancing the Looper by DISMISS_AFTER_MS lets the ad dismiss itself. A new ad then
        // loads, and it must be a different object from the one shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(V3.f_2.DISMISS_AFTER_MS));
        waitFor(() -> AppOpenAdManager.loadedAd != null);
        assertFalse(AppOpenAdManager.isShowing);
        assertNotSame(ad, AppOpenAdManager.loadedAd);
    }

    @Test
    public void bannerOnThePlayerIsAttachedAndFollowsTheLifecycle() {
        MainActivity main = StartTest.start();
        main.composeRoot.click("Page 2");
        StartTest.idle();
        List<Node> views = nodes(main.composeRoot.tree(), "AndroidView", new ArrayList<>());
        // Page 2 has exactly one AndroidView. Its value is a FrameLayout whose first child is the
        // banner, checked against the ad unit id in resources.
        assertEquals(1, views.size());
        assertEquals("Banner ad", views.get(0).desc);
        FrameLayout frame = (FrameLayout) views.get(0).value;
        y3.g_2 banner = (y3.g_2) frame.getChildAt(0);
        assertEquals(main.getString(R.string.ad_unit_id), banner.adUnitId);
        assertTrue(banner.loaded);
        assertTrue(banner.resumed);
        // Pausing and resuming the activity through the instrumentation must pause and resume the
        // banner with it.
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(main);
        assertFalse(banner.resumed);
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(main);
        assertTrue(banner.resumed);
        // Going back to page 1 takes the AndroidView out of the tree and leaves the banner paused.
        main.composeRoot.click("Page 1");
        StartTest.idle();
        assertFalse(banner.resumed);
        assertTrue(nodes(main.composeRoot.tree(), "AndroidView", new ArrayList<>()).isEmpty());
    }

    @Test
    public void nativeAdsInTheSongList() {
        MainActivity main = StartTest.start();
        List<Node> ads = nodes(main.composeRoot.tree(), "NativeAd", new ArrayList<>());
        assertFalse(ads.isEmpty());
        // The list's native ad node carries the ad unit id as its description and "Ad" as its
        // text.
        assertEquals(main.getString(R.string.ad_unit_id), ads.get(0).desc);
        assertEquals("Ad", ads.get(0).text);
    }

    @Test
    public void failedLoadLeavesNoAd() {
        startWithAd();
        V3.f_2.failLoad = true;
        // Loading is asynchronous: isLoading is true straight after the call, and it only clears
        // after the Looper idles, with no ad kept.
        AppOpenAdManager.loadAd();
        assertTrue(AppOpenAdManager.isLoading);
        StartTest.idle();
        assertNull(AppOpenAdManager.loadedAd);
        assertFalse(AppOpenAdManager.isLoading);
    }

    @Test
    public void failedShowDropsTheAdWithoutReloading() {
        ActivityController<Activity> controller = startWithAd();
        V3.f_2.failShow = true;
        controller.pause().stop();
        controller.start().resume();
        // Ten seconds of Looper time lets the failed show settle. The ad is dropped and no new
        // load starts, unlike the reload that follows a normal dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(AppOpenAdManager.loadedAd);
        assertFalse(AppOpenAdManager.isShowing);
        assertFalse(AppOpenAdManager.isLoading);
    }
}
