/*
 * Runs one player command per instance against a shared PlayerRepository, picked by kind when
 * invoke is called. Kind 0 and any kind above 6 forward to onAction with 0 or 1, kind 1 toggles
 * the current song's favorite row, 2 and 4 post a NEXT_OR_PREVIOUS event and then move back or
 * forward, 3 toggles playback, 5 cycles the repeat mode and 6 toggles a favorites-only song list.
 * Every branch returns Unit. The only captured object is the repository, so all state read or
 * written lives in it, its controller and its favorites database.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import data.EventBus;
import data.FavoritesDatabase;
import model.TrackState;
import kotlin.Unit;
import playback.RepeatMode;
import viewmodel.PlayerController;
import viewmodel.PlayerRepository;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Lambda class for handling player-related actions
 */
public final class PlayerActionLambda implements Function0 {
    // Flag to determine which player action to execute
    public final int kind;
    // The player view model reference
    public final PlayerRepository playerViewModel;

    public PlayerActionLambda(PlayerRepository viewModel, int i) {
        this.kind = i;
        this.playerViewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                PlayerRepository repository = this.playerViewModel;
                C4.k_2.e((Object) repository, "$viewModel");
                repository.onAction(0);
                return unit;
            case 1:
                PlayerRepository repository2 = this.playerViewModel;
                // The favorite flag is read from the database both before and after the change, so
                // the published value follows what was actually stored rather than a local flip.
                Boolean isFavorite = repository2.favoritesDb.isFavorite(((TrackState) ((M4.N_2) repository2.currentSong.k).getValue()).filePath);
                repository2.mutableIsFavorite.j(null, isFavorite);
                // The branch is picked from the isFavorite state read here, after
                // mutableIsFavorite was just set.
                if (!((Boolean) ((M4.N_2) repository2.isFavorite.k).getValue()).booleanValue()) {
                    FavoritesDatabase databaseHelper = repository2.favoritesDb;
                    String filePath = ((TrackState) ((M4.N_2) repository2.currentSong.k).getValue()).filePath;
                    SQLiteDatabase database = databaseHelper.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("file_path", filePath);
                    // Conflict algorithm 4 is SQLiteDatabase.CONFLICT_IGNORE, so inserting a path
                    // that is already stored leaves the existing row and does not fail.
                    database.insertWithOnConflict("favorites", null, values, 4);
                    database.close();
                } else {
                    FavoritesDatabase databaseHelper = repository2.favoritesDb;
                    String[] whereArgs = new String[]{((TrackState) ((M4.N_2) repository2.currentSong.k).getValue()).filePath};
                    SQLiteDatabase database = databaseHelper.getWritableDatabase();
                    database.delete("favorites", "file_path=?", whereArgs);
                    database.close();
                }
                // Reloading the favorites before republishing keeps the repository's favorites
                // list in step with the row just inserted or deleted.
                repository2.loadFavorites(repository2.favoritesDb);
                repository2.mutableIsFavorite.j(null, repository2.favoritesDb.isFavorite(((TrackState) ((M4.N_2) repository2.currentSong.k).getValue()).filePath));
                return unit;
            case 2:
                PlayerRepository repository3 = this.playerViewModel;
                // The event is posted before the skip, in the same order as the forward branch
                // below.
                EventBus.post("NEXT_OR_PREVIOUS", new X2.e_2(3));
                repository3.controller.skipToPrevious();
                return unit;
            case 3:
                PlayerRepository repository4 = this.playerViewModel;
                C4.k_2.e((Object) repository4, "$viewModel");
                repository4.togglePlayback();
                return unit;
            case 4:
                PlayerRepository repository5 = this.playerViewModel;
                EventBus.post("NEXT_OR_PREVIOUS", new X2.e_2(3));
                C1.I_2 player = repository5.controller.player;
                v1.O_2 timeline = player.j();
                boolean hasNext = false;
                // hasNext stays false when p() is true for the timeline. Otherwise it is true only
                // if k returns anything but -1, given the current index, player.D and the repeat
                // mode with 1 replaced by 0: a mode of 1 is passed as 0, and a mode of 2 is passed
                // as 2.
                if (!timeline.p()) {
                    int currentIndex = player.g();
                    player.y();
                    int repeatMode = player.C;
                    if (repeatMode == 1) {
                        repeatMode = 0;
                    }
                    player.y();
                    hasNext = timeline.k(currentIndex, repeatMode, player.D) != -1;
                }
                // The next index is computed again from a fresh timeline. A result equal to the
                // current index calls a with true, a different index calls a with false, and -1
                // only calls y.
                if (hasNext) {
                    v1.O_2 timeline2 = player.j();
                    int nextIndex = -1;
                    if (!timeline2.p()) {
                        int currentIndex = player.g();
                        player.y();
                        int repeatMode = player.C;
                        if (repeatMode == 1) {
                            repeatMode = 0;
                        }
                        player.y();
                        nextIndex = timeline2.k(currentIndex, repeatMode, player.D);
                    }
                    if (nextIndex == -1) {
                        player.y();
                    } else if (nextIndex == player.g()) {
                        player.a(player.g(), -9223372036854775807L, true);
                    } else {
                        player.a(nextIndex, -9223372036854775807L, false);
                    }
                } else {
                    // With no next item, a gets the current index and position 0.
                    player.a(player.g(), 0L, false);
                }
                return unit;
            case 5:
                PlayerController playerController = this.playerViewModel.controller;
                M4.N_2 repeatModeState = playerController.repeatMode;
                int ordinal = ((RepeatMode) repeatModeState.getValue()).ordinal();
                RepeatMode newRepeatMode;
                // Ordinals cycle from 0 to SHUFFLE, from 1 to REPEAT and from 2 to NO_REPEAT. Any
                // other ordinal throws NoWhenBranchMatchedException before the state changes.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        newRepeatMode = RepeatMode.NO_REPEAT;
                    } else {
                        newRepeatMode = RepeatMode.REPEAT;
                    }
                } else {
                    newRepeatMode = RepeatMode.SHUFFLE;
                }
                repeatModeState.j(null, newRepeatMode);
                // applyRepeatMode runs only after the new value is stored, so it reads the updated
                // mode.
                playerController.applyRepeatMode();
                return unit;
            case 6:
                PlayerRepository repository6 = this.playerViewModel;
                M4.N_2 shuffleState = repository6.showFavoritesOnly;
                shuffleState.j(null, Boolean.valueOf(!(Boolean) shuffleState.getValue()));
                // The toggled value is read back to pick the list. When it is true, only songs
                // whose filePath is among the favorite paths are kept, in allSongs order. When it
                // is false, allSongs is put back as is. An empty favorites table gives an empty
                // list.
                if (((Boolean) shuffleState.getValue()).booleanValue()) {
                    FavoritesDatabase databaseHelper = repository6.favoritesDb;
                    ArrayList favoritePaths = databaseHelper.getFavoritePaths();
                    Iterable songs = (Iterable) repository6.allSongs.getValue();
                    ArrayList favoriteSongs = new ArrayList();
                    for (Object song : songs) {
                        if (favoritePaths.contains(((TrackState) song).filePath)) {
                            favoriteSongs.add(song);
                        }
                    }
                    repository6.displayedSongs.j(null, new ArrayList(favoriteSongs));
                } else {
                    repository6.displayedSongs.i(repository6.allSongs.getValue());
                }
                return unit;
            default:
                PlayerRepository repository7 = this.playerViewModel;
                C4.k_2.e((Object) repository7, "$viewModel");
                repository7.onAction(1);
                return unit;
        }
    }
}
