package viewmodel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import C1.I_2;
import M4.N_2;
import model.TrackState;
import playback.RepeatMode;

/** Drives the player and mirrors its index, position and play flag into the repository's flows. */
public final class PlayerController implements Runnable {
    public final I_2 player;
    /** The part of the song still to play (1 - position / duration): the slider is drawn mirrored. */
    public final N_2<Float> sliderState = new N_2<>(1f);
    public final N_2<Boolean> playingState = new N_2<>(false);
    public final N_2<RepeatMode> repeatMode = new N_2<>(RepeatMode.NO_REPEAT);

    private final PlayerRepository repository;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<TrackState> playlist = new ArrayList<>();

    PlayerController(PlayerRepository repository, Context context) {
        this.repository = repository;
        player = new I_2(context);
        player.listener = this;
    }

    /** Loads songs into the player, staying on the current song if it is among them (paused otherwise). */
    void setPlaylist(List<TrackState> songs) {
        // Whether the player stays on a song depends on this song's path.
        String current = repository.currentSong.k.getValue().filePath;
        int keep = -1;
        List<String> paths = new ArrayList<>();
        for (TrackState song : songs) {
            // If a path appears more than once, the last match wins.
            if (song.filePath.equals(current)) keep = paths.size();
            paths.add(song.filePath);
        }
        playlist = new ArrayList<>(songs);
        long position = player.getCurrentPosition();
        // The listener is detached while the items are replaced, so the swap does not call back
        // into this controller midway; run is called once at the end instead.
        player.listener = null;
        // If the current song is kept, its new index and position carry over; if not, playback
        // goes to the first song at 0.
        player.setMediaItems(paths, Math.max(keep, 0), keep < 0 ? 0 : position);
        // A playlist without the current song leaves playback paused.
        if (keep < 0) player.s(false);
        player.listener = this;
        run();
    }

    public void playTrack(int index) {
        player.a(index, 0L, false);
        player.s(true);
    }

    void togglePlayback() {
        if (player.isPlaying()) {
            player.s(false);
            return;
        }
        if (player.l() > 0 && player.getCurrentPosition() >= player.l()) player.a(player.g(), 0L, false);
        player.s(true);
    }

    /** The previous song in the timeline's order, or the start of this one when there is none. */
    public void skipToPrevious() {
        if (player.j().p()) return;
        int previous = player.j().previous(player.g(), player.C == 1 ? 0 : player.C, player.D);
        // When previous() returns -1, the same item restarts at 0.
        player.a(previous == -1 ? player.g() : previous, 0L, false);
    }

    /** NO_REPEAT: play the list once; SHUFFLE: the list in a shuffled order, over and over; REPEAT: the song over and over. */
    public void applyRepeatMode() {
        RepeatMode mode = repeatMode.getValue();
        // Every mode sets both the shuffle flag and the repeat value, so switching modes never
        // leaves an old setting in place.
        player.setShuffleModeEnabled(mode == RepeatMode.SHUFFLE);
        player.setRepeatMode(mode == RepeatMode.REPEAT ? 1 : mode == RepeatMode.SHUFFLE ? 2 : 0);
    }

    /** Copies the player's state into the flows; ticks again while playing. */
    @Override
    public void run() {
        int index = player.g();
        boolean playing = player.isPlaying();
        long duration = player.l();
        long position = player.getCurrentPosition();
        repository.currentIndex.j(null, index);
        // An index past the playlist leaves the shown song as it was.
        if (index < playlist.size()) repository.showSong(playlist.get(index));
        playingState.j(null, playing);
        // A duration of 0 or less leaves the slider and times unchanged and avoids dividing by
        // zero.
        if (duration > 0) {
            // The fraction is clamped to 1: at 30 s of a 120 s song, the slider holds 0.75.
            sliderState.j(null, 1f - Math.min(1f, position / (float) duration));
            repository.elapsedTime.j(null, time(position));
            repository.totalTime.j(null, time(duration));
        }
        // Removing first keeps at most one tick pending, however often run is called. Ticks stop
        // once playback is paused.
        handler.removeCallbacks(this);
        if (playing) handler.postDelayed(this, 200);
    }

    private static String time(long ms) {
        long s = ms / 1000;
        // Minutes are not capped: 3725000 ms gives "62:05". Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%d:%02d", s / 60, s % 60);
    }
}
