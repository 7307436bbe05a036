/*
 * Exercises PlayerRepository against the app's song assets: loading four songs, playback control
 * through the UI callback objects, seeking, repeat and shuffle, favourites and the hand-off to the
 * playback service. Loading runs asynchronously, so most tests start from loaded, which polls
 * until isLoading clears. The player's position moves with the main Looper clock, so idle lets
 * songs play on and end. Each kind passed to act picks one control, as the assertions show: 0
 * back, 1 favourite, 2 previous, 3 play or pause, 4 next, 5 repeat mode, 6 favourites filter, 7
 * open player.
 */
package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import app.pager.ViewModelCallback;
import app.player.ui.IndexCallback;
import app.player.ui.PlayerActionLambda;
import app.player.ui.PlaybackStateSync;
import app.player.ui.SelectedIndexSync;
import app.player.ui.ServiceConnector;
import model.TrackState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playback.PlaybackService;
import playback.RepeatMode;

@RunWith(RobolectricTestRunner.class)
public class PlayerRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private PlayerRepository loaded() throws InterruptedException {
        return waitFor(new PlayerRepository(app));
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, so it gives up after about five seconds and returns
     * the repository even if loading never finished; idle(0) runs results posted to the main
     * Looper without moving its clock.
     */
    private static PlayerRepository waitFor(PlayerRepository repo) throws InterruptedException {
        for (int i = 0; i < 500 && repo.isLoading.getValue(); i++) {
            Thread.sleep(10);
            idle(0);
        }
        return repo;
    }

    /**
     * Advances the main Looper clock by ms and runs what falls due; this is also the time the
     * player counts as played.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void act(PlayerRepository repo, int kind) {
        new PlayerActionLambda(repo, kind).invoke();
    }

    private static int index(PlayerRepository repo) {
        return repo.currentIndex.getValue();
    }

    @Test
    public void songsLoadFromAssetsWhileLoadingShows() throws Exception {
        PlayerRepository repo = new PlayerRepository(app);
        assertTrue(repo.isLoading.getValue());
        waitFor(repo);
        assertFalse(repo.isLoading.getValue());
        List<TrackState> songs = repo.displayedSongs.getValue();
        assertEquals(4, songs.size());
        assertEquals("Morning Bell", songs.get(0).title);
        assertEquals("songs/morning_bell.wav", songs.get(0).filePath);
        assertEquals(songs.get(0), repo.currentSong.k.getValue());
        // The total is the first song's three seconds, shown as minutes and seconds.
        assertEquals("0:03", repo.totalTime.getValue());
    }

    @Test
    public void tapRowPlaysItAndTapCurrentRowToggles() throws Exception {
        PlayerRepository repo = loaded();
        // Kind 2 is the row callback that IndexCallback is given together with the row's own
        // index.
        ViewModelCallback onRow = new ViewModelCallback(repo, 2);
        new IndexCallback(2, onRow).invoke();
        assertEquals(2, index(repo));
        assertEquals("Ocean Wave", repo.currentSong.k.getValue().title);
        assertTrue(repo.isPlaying.getValue());
        // Tapping the row that is already current toggles play and pause instead of restarting it.
        new IndexCallback(2, onRow).invoke();
        assertFalse(repo.isPlaying.getValue());
        new IndexCallback(2, onRow).invoke();
        assertTrue(repo.isPlaying.getValue());
        // After 1.5 s of play the elapsed time shows whole seconds, so 1500 ms reads 0:01.
        idle(1500);
        assertEquals("0:01", repo.elapsedTime.getValue());
    }

    @Test
    public void rowArrowOpensPlayerAndBackArrowReturns() throws Exception {
        PlayerRepository repo = loaded();
        act(repo, 7);
        assertEquals(PlayerRepository.PAGE_PLAYER, (int) repo.currentPage.getValue());
        act(repo, 0);
        assertEquals(PlayerRepository.PAGE_LIST, (int) repo.currentPage.getValue());
        new ViewModelCallback(repo, 0).invoke(1);
        assertEquals(1, (int) repo.currentPage.getValue());
    }

    @Test
    public void playPauseNextPreviousAndEndOfSong() throws Exception {
        PlayerRepository repo = loaded();
        // Playback starts paused, so the first toggle starts it.
        act(repo, 3);
        assertTrue(repo.isPlaying.getValue());
        act(repo, 4);
        assertEquals(1, index(repo));
        assertEquals("Night Chime", repo.currentSong.k.getValue().title);
        act(repo, 2);
        assertEquals(0, index(repo));
        act(repo, 3);
        assertFalse(repo.isPlaying.getValue());
        act(repo, 3);
        idle(3100);                                  // song 0 lasts 3 s: the next one plays
        assertEquals(1, index(repo));
        assertTrue(repo.isPlaying.getValue());
        new IndexCallback(3, new ViewModelCallback(repo, 2)).invoke();
        idle(2100);                                  // the last song ends: playback stops
        // With repeat off and no song after it, the index stays on the last song and play stops.
        assertEquals(3, index(repo));
        assertFalse(repo.isPlaying.getValue());
    }

    @Test
    public void seekWithMirroredSlider() throws Exception {
        PlayerRepository repo = loaded();
        // Kind 1 seeks to a fraction of the song: half of the 3000 ms first song gives 1500 ms.
        new ViewModelCallback(repo, 1).invoke(0.5f);
        assertEquals(1500, repo.controller.player.getCurrentPosition());
        assertEquals(0.5f, repo.controller.sliderState.getValue(), 0.01f);
        assertEquals(0.5f, repo.progress.getValue(), 0.01f);
        assertEquals("0:01", repo.elapsedTime.getValue());
    }

    @Test
    public void seekWhileDurationUnknownDoesNothing() throws Exception {
        // Without waiting for loading the player has no playlist, so its duration is unknown.
        PlayerRepository repo = new PlayerRepository(app);   // songs not in yet: no duration
        assertTrue(repo.controller.player.l() <= 0);
        new ViewModelCallback(repo, 1).invoke(0.25f);
        assertEquals(0, repo.controller.player.getCurrentPosition());
        // The seek is dropped, yet the slider still holds the mirrored value, 1 − 0.25 = 0.75.
        assertEquals(0.75f, repo.controller.sliderState.getValue(), 0.001f);
        waitFor(repo);
    }

    @Test
    public void repeatCyclesAndIsSetOnThePlayer() throws Exception {
        PlayerRepository repo = loaded();
        // Each press moves the cycle one step: off to shuffle to repeat-one and back to off.
        act(repo, 5);
        assertEquals(RepeatMode.SHUFFLE, repo.repeatMode.getValue());
        // Shuffle turns the player's shuffle flag on together with repeat-all (2).
        assertTrue(repo.controller.player.D);
        assertEquals(2, repo.controller.player.C);
        act(repo, 5);
        assertEquals(RepeatMode.REPEAT, repo.repeatMode.getValue());
        assertFalse(repo.controller.player.D);
        assertEquals(1, repo.controller.player.C);
        act(repo, 5);
        assertEquals(RepeatMode.NO_REPEAT, repo.repeatMode.getValue());
        assertEquals(0, repo.controller.player.C);
    }

    @Test
    public void nextAndPreviousAtTheEndsUnderEachMode() throws Exception {
        PlayerRepository repo = loaded();
        for (RepeatMode mode : RepeatMode.values()) {
            // Sets the mode on the controller's state directly, then applyRepeatMode passes it to
            // the player, skipping the cycle.
            repo.controller.repeatMode.j(null, mode);
            repo.controller.applyRepeatMode();
            v1.O_2 timeline = repo.controller.player.j();
            // In shuffle the ends are the first and last entries of the shuffled order, not
            // indices 0 and 3.
            int last = mode == RepeatMode.SHUFFLE ? order(timeline, 3) : 3;
            int first = mode == RepeatMode.SHUFFLE ? order(timeline, 0) : 0;
            repo.controller.playTrack(last);
            act(repo, 4);
            // Next from the last song stays on it in both unshuffled modes but wraps to the
            // shuffled first under shuffle.
            assertEquals(mode.name(), mode == RepeatMode.SHUFFLE ? first : last, index(repo));
            repo.controller.playTrack(first);
            act(repo, 2);
            // Previous from the first likewise stays put unless shuffled, where it wraps to the
            // shuffled last, and always rewinds to position 0.
            assertEquals(mode.name(), mode == RepeatMode.SHUFFLE ? last : first, index(repo));
            assertEquals(0, repo.controller.player.getCurrentPosition());
        }
    }

    // The index at position n of the shuffled order.
    private static int order(v1.O_2 timeline, int n) {
        // Finds the entry with no predecessor, the start of the shuffled order, then steps n times
        // with repeat off and shuffle on; n = 0 returns that start, n = 3 the last of four.
        int at = -1;
        for (int i = 0; i < 4; i++) if (timeline.previous(i, 0, true) == -1) at = i;
        for (int i = 0; i < n; i++) at = timeline.k(at, 0, true);
        return at;
    }

    @Test
    public void favouriteToggleIsStored() throws Exception {
        PlayerRepository repo = loaded();
        // Kind 1 toggles the current song, the first after loading, and stores it by its asset
        // path.
        act(repo, 1);
        assertTrue(repo.isFavorite.k.getValue());
        assertTrue(repo.favoritesDb.isFavorite("songs/morning_bell.wav"));
        assertEquals(1, repo.favoritePaths.getValue().size());
        act(repo, 1);
        assertFalse(repo.isFavorite.k.getValue());
        assertTrue(repo.favoritesDb.getFavoritePaths().isEmpty());
    }

    @Test
    public void favouritesFilterWithNoneAndWithSome() throws Exception {
        PlayerRepository repo = loaded();
        act(repo, 6);
        assertTrue(repo.showFavoritesOnly.getValue());
        assertTrue(repo.displayedSongs.getValue().isEmpty());
        act(repo, 6);
        assertEquals(4, repo.displayedSongs.getValue().size());
        // Plays the third song so kind 1 marks Ocean Wave.
        repo.controller.playTrack(2);
        act(repo, 1);
        act(repo, 6);
        assertEquals(1, repo.displayedSongs.getValue().size());
        assertEquals("Ocean Wave", repo.displayedSongs.getValue().get(0).title);
        assertEquals(0, index(repo));                // the player follows the shown list
        assertTrue(repo.isPlaying.getValue());
        act(repo, 6);
        assertEquals(4, repo.displayedSongs.getValue().size());
        // Turning the filter off maps the index back to the song's place in the full list.
        assertEquals(2, index(repo));
    }

    @Test
    public void swipeImagePagerPlaysThatSong() throws Exception {
        PlayerRepository repo = loaded();
        // Swiping the image pager to page 1 plays that song.
        new SelectedIndexSync(repo, new M.b0_2<>(0), null).invoke(1, null);
        assertEquals(1, index(repo));
        assertTrue(repo.isPlaying.getValue());
    }

    @Test
    public void playingFlagReachesFlowAndService() throws Exception {
        PlayerRepository repo = loaded();
        C4.v_2<Object> session = new C4.v_2<>();
        session.k = repo.controller.player;
        repo.controller.player.s(true);
        // Forces the flow false while the player plays, so only the sync can make it true.
        repo.playingFlow.j(null, false);
        new PlaybackStateSync(repo, session, null).invoke(null, null);
        assertTrue(repo.playingFlow.getValue());
        // Emitting true makes the connector start PlaybackService on the application.
        new ServiceConnector(app).emit(true, null);
        assertEquals(PlaybackService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNotNull(repo.events);
    }
}
