/*
 * Drives the app's main screen under Robolectric by clicking rendered labels on the activity's
 * compose root. It then checks the resulting node tree, view-model values and the intents the
 * activity starts. Each test gets a fresh activity from the setup method, and most interactions go
 * through click, which idles the main Looper so the tree reflects the change before any assertion.
 * The collect and nodes helpers walk the tree to gather nodes of one type, while nextIntent takes
 * launched activities one at a time from Robolectric's queue.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.StartTest;
import com.freeapp.songs.screen.MainActivity;

import java.util.ArrayList;
import java.util.List;

import M.Node;
import M.Root;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.DropDownCustomizeItem;

/** What the screens do, each run by clicking labels as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The activity under test, rebuilt before each test so no drawer, dialog or search state
     * carries over between tests.
     */
    private MainActivity main;
    private Root root;

    @Before
    public void start() {
        // StartTest.start hands back the running activity; its composeRoot is the tree that all
        // label lookups and clicks go through.
        main = StartTest.start();
        root = main.composeRoot;
    }

    /**
     * Clicks the node with this label and then idles, so recomposition and any posted work finish
     * before the caller reads the tree.
     */
    private void click(String label) {
        root.click(label);
        StartTest.idle();
    }

    /**
     * Each call removes the oldest recorded started activity from Robolectric's queue, so two
     * launches need two calls; it returns null when nothing was started.
     */
    private Intent nextIntent() {
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Pre-order depth-first walk: a matching node is added before its children, so results come in
     * tree order, which the dialog test relies on to tell its first button from its second.
     */
    private static void collect(Node node, String type, List<Node> out) {
        if (type.equals(node.type)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, type, out);
        }
    }

    /**
     * Builds a new list from the current tree on every call, so counts taken before and after a
     * click are separate snapshots.
     */
    private List<Node> nodes(String type) {
        List<Node> out = new ArrayList<>();
        collect(root.tree(), type, out);
        return out;
    }

    @Test
    public void drawerOpensRunsAnItemAndCloses() {
        // The drawer sheet starts out absent from the tree, not merely hidden.
        assertTrue(nodes("ModalDrawerSheet").isEmpty());
        click("Open Drawer");
        assertEquals(1, nodes("ModalDrawerSheet").size());
        assertNotNull(root.find("App Icon"));
        // Selection is read from the parent because the label sits on a child of the drawer row.
        assertTrue(root.find("Home").parent.selected);
        click("More Apps");
        Intent more = nextIntent();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://search?q=pub:Free Songs Apps", more.getDataString());
        assertTrue(nodes("ModalDrawerSheet").isEmpty());
        click("Open Drawer");
        // The highlight moves to the last item run, so Home loses it.
        assertTrue(root.find("More Apps").parent.selected);
        assertFalse(root.find("Home").parent.selected);
        // Back with the drawer open closes the drawer instead of leaving the activity.
        main.onBackPressed();
        StartTest.idle();
        assertTrue(nodes("ModalDrawerSheet").isEmpty());
    }

    @Test
    public void privacyButtonOpensThePolicy() {
        click("Open Drawer");
        click("Privacy Policy");
        Intent privacy = nextIntent();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.com/privacy", privacy.getDataString());
    }

    @Test
    public void topBarTitleAndSearch() {
        assertNotNull(root.find("Songs and Ringtones"));
        assertNull(root.find("Close icon"));
        // Entering search mode is what makes the Close icon appear in the top bar.
        click("Search icon");
        assertNotNull(root.find("Close icon"));
        root.setValue("SearchBar", "bell");
        StartTest.idle();
        assertEquals("bell", nodes("SearchBar").get(0).value);
        // The first close only clears the typed text; the second, on an empty query, leaves search
        // mode.
        click("Close icon");
        assertEquals("", nodes("SearchBar").get(0).value);
        click("Close icon");
        assertNull(root.find("Close icon"));
    }

    @Test
    public void pagesAndSelector() {
        // The second page swaps the drawer button for a back arrow.
        click("Page 2");
        assertNotNull(root.find("Arrow Back"));
        assertNull(root.find("Open Drawer"));
        click("Arrow Back");
        assertNotNull(root.find("Open Drawer"));
        // The label is used exactly as the row renders it, doubled space included; the row arrow
        // moves to page 1, where sharing is offered.
        click("Arrow From  night_chime");
        assertEquals(1, (int) main.viewModel.currentPage.getValue());
        assertNotNull(root.find("Share options"));
        click("Page 1");
        assertNotNull(root.find("Open Drawer"));
    }

    @Test
    public void rateUsDialog() {
        click("Page 2");
        // Label of a page 2 button that brings up the rate dialog.
        String rateButton = "This is For show Request Rate us dialog";
        click(rateButton);
        assertEquals(1, nodes("Dialog").size());
        List<Node> buttons = new ArrayList<>();
        // Buttons are gathered only inside the dialog, so indices 0 and 1 are its own buttons in
        // tree order: the first opens the store page, the second dismisses.
        collect(nodes("Dialog").get(0), "Button", buttons);
        ((kotlin.jvm.functions.Function0<?>) buttons.get(0).onClick).invoke();
        Intent rate = nextIntent();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), rate.getDataString());
        ((kotlin.jvm.functions.Function0<?>) buttons.get(1).onClick).invoke();
        StartTest.idle();
        assertTrue(nodes("Dialog").isEmpty());
        click(rateButton);
        List<Node> icons = new ArrayList<>();
        // The dialog's close icon is clicked through the clickable node that clickTarget finds for
        // it.
        collect(nodes("Dialog").get(0), "Icon", icons);
        ((kotlin.jvm.functions.Function0<?>) icons.get(0).clickTarget().onClick).invoke();
        StartTest.idle();
        assertTrue(nodes("Dialog").isEmpty());
    }

    @Test
    public void shareTheApp() {
        click("Page 2");
        click("Share options");
        // Sharing goes through a system chooser whose wrapped ACTION_SEND intent carries the link
        // text.
        Intent chooser = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the ending is checked, so any text may come before the package id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + main.getPackageName()));
        click("Page 1");
        click("Open Drawer");
        click("Share App");
        assertEquals(Intent.ACTION_CHOOSER, nextIntent().getAction());
    }

    @Test
    public void ringtoneOptionsMenuRunsTheSetter() {
        click("Page 2");
        assertNull(root.find("Set as Ringtone"));
        click("More options");
        assertNotNull(root.find("Set as Contact Ringtone"));
        // Sets the write-settings app-op to errored so the app counts as lacking permission to
        // change system settings.
        shadowOf(main.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS,
                android.os.Process.myUid(), main.getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
        click("Set as Notification");
        // Choosing an entry closes the menu even though the ringtone could not be set yet.
        assertNull(root.find("Set as Ringtone"));
        // The setter first asks for the right to write the system settings.
        assertEquals(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, nextIntent().getAction());
    }

    @Test
    public void moreAppsFromTheDrawer() {
        click("Open Drawer");
        click("More Apps");
        assertEquals("market://search?q=pub:Free Songs Apps", nextIntent().getDataString());
    }

    @Test
    public void storeLinksOpenTheWebStoreWithoutAStoreApp() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for intents
        // nothing resolves, so the market: links fail.
        shadowOf(main.getApplication()).checkActivities(true);
        String search = "https://play.google.com/store/search?q=pub:Free Songs Apps";
        String page = "https://play.google.com/store/apps/details?id=" + main.getPackageName();
        // A browser is registered only for the two https forms, making them the only resolvable
        // targets and forcing the app's fallback.
        for (String url : new String[] {search, page}) {
            android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
            browser.activityInfo = new android.content.pm.ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "browser.Browser";
            shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)), browser);
        }
        click("Open Drawer");
        click("More Apps");
        // More Apps falls back from the market search to the web search URL.
        assertEquals(search, nextIntent().getDataString());
        click("Open Drawer");
        click("Rate Us");
        // Rate Us falls back to the web details page.
        assertEquals(page, nextIntent().getDataString());
    }

    @Test
    public void playerPausesInTheBackgroundAndResumes() {
        click("Morning Bell");
        assertTrue(main.viewModel.isPlaying.getValue());
        // Pausing and stopping the activity mimics sending the app to the background.
        StartTest.mainController.pause().stop();
        StartTest.idle();
        assertFalse(main.viewModel.isPlaying.getValue());
        // Checks the player itself as well as the view-model flag, so a stale flag cannot pass
        // alone.
        assertFalse(main.viewModel.controller.player.isPlaying());
        // Back in the foreground, playback starts again without a new click.
        StartTest.mainController.start().resume();
        StartTest.idle();
        assertTrue(main.viewModel.isPlaying.getValue());
    }

    @Test
    public void screensLibraryItems() {
        // One-element array so the lambda can record that it ran.
        boolean[] picked = new boolean[1];
        DropDownCustomizeItem item = new DropDownCustomizeItem("Customize", null, () -> {
            picked[0] = true;
            return Unit.INSTANCE;
        });
        // A separate root that composes the library items directly, outside the activity's screen.
        Root library = new Root(main, main, (c, ch) -> {
            M.p_2 composer = (M.p_2) c;
            AppScreens.dropDownMenuItem(true, composer, 0);
            AppScreens.dropDownMenuItem(false, composer, 0);
            AppScreens.drawerItem(0, composer);
            AppScreens.drawerSubBlock(0, composer);
            menu.DropDownMenus.customizeItem(item, composer, 0);
            return Unit.INSTANCE;
        });
        // Prints the tree to the test output; it asserts nothing.
        System.out.println(library.dump());
        List<Node> items = new ArrayList<>();
        collect(library.tree(), "DropdownMenuItem", items);
        assertEquals(2, items.size());
        assertNotNull(library.find("Drawer item"));
        assertNotNull(library.find("Drawer sub-block"));
        library.click("Customize");
        assertTrue(picked[0]);
        // This root is built by the test, not by the activity, so the test disposes of it.
        library.dispose();
    }
}
