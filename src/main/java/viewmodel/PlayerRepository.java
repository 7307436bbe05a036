package viewmodel;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import M4.N_2;
import M4.ReadonlyStateFlow;
import data.FavoritesDatabase;
import kotlinx.coroutines.flow.Flow;
import model.TrackState;
import playback.RepeatMode;

/** The app's one view model: the songs, the filter, the favourites, the outer page and the player's state. */
public final class PlayerRepository {
    /**
     * PAGE_LIST and PAGE_PLAYER are the values currentPage holds and selectPage and onAction
     * write.
     */
    public static final int PAGE_LIST = 0;
    public static final int PAGE_PLAYER = 1;

    public final Context context;
    public final FavoritesDatabase favoritesDb;
    public final N_2<ArrayList<TrackState>> allSongs = new N_2<>(new ArrayList<>());
    /** The songs the list and the player show: all of them, or the favourites only. */
    public final N_2<ArrayList<TrackState>> displayedSongs = new N_2<>(new ArrayList<>());
    public final N_2<Boolean> isLoading = new N_2<>(true);
    public final N_2<Boolean> showFavoritesOnly = new N_2<>(false);
    public final N_2<ArrayList<String>> favoritePaths = new N_2<>(new ArrayList<>());
    public final ReadonlyStateFlow<TrackState> currentSong = new ReadonlyStateFlow<>(new N_2<>(new TrackState("", "", "", "")));
    public final N_2<Boolean> mutableIsFavorite = new N_2<>(false);
    public final ReadonlyStateFlow<Boolean> isFavorite = new ReadonlyStateFlow<>(mutableIsFavorite);
    /** The index in displayedSongs of the song in the player. */
    public final N_2<Integer> currentIndex = new N_2<>(0);
    /** The outer pager's page: PAGE_LIST or PAGE_PLAYER. */
    public final N_2<Integer> currentPage = new N_2<>(PAGE_LIST);
    public final PlayerController controller;
    public final N_2<Boolean> isPlaying;
    public final N_2<Boolean> playingFlow;
    public final N_2<RepeatMode> repeatMode;
    /** Played part of the song, 0..1 (1 - controller.sliderState). */
    public final N_2<Float> progress = new N_2<>(0f);
    public final N_2<String> elapsedTime = new N_2<>("0:00");
    public final N_2<String> totalTime = new N_2<>("0:00");
    /** The playing flag, for the playback service (ServiceStarter). */
    public final Flow<Boolean> events;

    public PlayerRepository(Context context) {
        // Keeps the application context so a long-lived repository does not hold an activity,
        // falling back to the given context when there is none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        favoritesDb = new FavoritesDatabase(this.context);
        controller = new PlayerController(this, this.context);
        isPlaying = controller.playingState;
        playingFlow = controller.playingState;
        repeatMode = controller.repeatMode;
        events = controller.playingState;
        // sliderState holds the part still to play, so progress is its complement: remaining 0.25
        // gives progress 0.75.
        FlowWatch.watch(controller.sliderState, remaining -> {
            progress.j(null, 1f - remaining);
            return kotlin.Unit.INSTANCE;
        });
        // Every new displayed list, the favourites-only one included, becomes the controller's
        // playlist.
        FlowWatch.watch(displayedSongs, songs -> {
            controller.setPlaylist(songs);
            return kotlin.Unit.INSTANCE;
        });
        loadSongs();
    }

    // Lists the bundled songs off the main thread; isLoading is true until they are in.
    private void loadSongs() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ArrayList<TrackState> songs = readSongs(context.getAssets());
            // Only the asset listing runs on the loader thread; every state write is posted back
            // to the main thread.
            main.post(() -> {
                // Favourites go in before the lists and isLoading flips last, so whoever sees
                // isLoading false finds songs and favourites already set.
                loadFavorites(favoritesDb);
                allSongs.j(null, songs);
                // displayedSongs gets its own list, so replacing or filtering it leaves allSongs
                // as read.
                displayedSongs.j(null, new ArrayList<>(songs));
                isLoading.j(null, false);
            });
        }, "song-loader").start();
    }

    /** Each audio file in assets/songs, with its image in assets/images (same base name, .png). */
    static ArrayList<TrackState> readSongs(AssetManager assets) {
        ArrayList<TrackState> songs = new ArrayList<>();
        String[] files;
        try {
            files = assets.list("songs");
        } catch (IOException e) {
            // An unreadable folder gives an empty list; isLoading still turns false, with no
            // songs.
            return songs;
        }
        // Songs are listed in file-name order.
        Arrays.sort(files);
        for (String file : files) {
            // The extension match ignores case and needs at least one character before the dot, so
            // a bare ".mp3" is skipped.
            if (!file.matches("(?i).+\\.(ogg|mp3|wav|flac|aac|m4a)")) continue;
            // Only the last extension is cut: "a.b.mp3" has base "a.b".
            String base = file.substring(0, file.lastIndexOf('.'));
            StringBuilder title = new StringBuilder();
            // Underscores become spaces and each word is capitalised: "my__song_two" gives "My
            // Song Two"; the empty piece from "__" is skipped.
            for (String word : base.split("_")) {
                if (word.isEmpty()) continue;
                if (title.length() > 0) title.append(' ');
                // Locale.ROOT keeps the capital letter the same whatever the device's language.
                title.append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1));
            }
            songs.add(new TrackState("songs/" + file, title.toString(), base, "file:///android_asset/images/" + base + ".png"));
        }
        return songs;
    }

    public void selectPage(int page) {
        currentPage.j(null, page);
    }

    /** 0: back from the player to the list; 1: open the player. */
    public void onAction(int action) {
        // Any action other than 1 goes back to the list.
        selectPage(action == 1 ? PAGE_PLAYER : PAGE_LIST);
    }

    public void togglePlayback() {
        controller.togglePlayback();
    }

    public void loadFavorites(FavoritesDatabase db) {
        favoritePaths.j(null, db.getFavoritePaths());
    }

    // Called by the controller when the player is on song.
    void showSong(TrackState song) {
        // The same song again writes nothing and skips the favourites lookup.
        if (song.equals(currentSong.k.getValue())) return;
        currentSong.k.j(null, song);
        mutableIsFavorite.j(null, favoritesDb.isFavorite(song.filePath));
    }
}
