// Stand-in for the Media3 ExoPlayer under its shrunk name: a silent player whose position runs on the main Looper clock.
package C1;

import android.content.Context;
import android.os.SystemClock;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class I_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    /** Repeat mode: 0 off, 1 one, 2 all. */
    public int C;
    /** Shuffle on. */
    public boolean D;
    /** Told after each change asked of the player (seek, play flag, playlist, modes). */
    public Runnable listener;

    private final Context context;
    /**
     * Fixed seed, so the shuffle order is the same every run, unlike ExoPlayer, which shuffles at
     * random.
     */
    private final Random random = new Random(7);
    private final List<Long> durations = new ArrayList<>();
    private v1.O_2 timeline = new v1.O_2(0, random);
    private int index;
    private long position;
    private long since;
    private boolean playWhenReady;

    public I_2(Context context) {
        this.context = context;
    }

    /** Sets the playlist (asset paths) and seeks to startIndex at startPositionMs. */
    public void setMediaItems(List<String> assetPaths, int startIndex, long startPositionMs) {
        durations.clear();
        for (String path : assetPaths) durations.add(readDuration(path));
        timeline = new v1.O_2(assetPaths.size(), random);
        index = Math.max(0, Math.min(startIndex, assetPaths.size() - 1));
        position = startPositionMs;
        since = SystemClock.uptimeMillis();
        changed();
    }

    public v1.O_2 j() {
        return timeline;
    }

    public int g() {
        advance();
        return index;
    }

    public long l() {
        return index < durations.size() ? durations.get(index) : TIME_UNSET;
    }

    public long getCurrentPosition() {
        advance();
        return position;
    }

    public boolean isPlaying() {
        advance();
        return playWhenReady && !durations.isEmpty();
    }

    /** seekTo(index, positionMs); TIME_UNSET means the start of the item. */
    public void a(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (mediaItemIndex < 0 || mediaItemIndex >= durations.size()) return;
        advance();
        index = mediaItemIndex;
        position = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs);
        changed();
    }

    public void s(boolean playWhenReady) {
        advance();
        this.playWhenReady = playWhenReady;
        changed();
    }

    public void setRepeatMode(int repeatMode) {
        C = repeatMode;
        changed();
    }

    public void setShuffleModeEnabled(boolean shuffle) {
        D = shuffle;
        changed();
    }

    /** verifyApplicationThread: one thread only here. */
    public void y() {
    }

    // Moves the position on by the time played since the last look, through the ends of items.
    private void advance() {
        long now = SystemClock.uptimeMillis();
        if (playWhenReady) position += now - since;
        since = now;
        while (playWhenReady && l() > 0 && position >= l()) {
            int next = timeline.k(index, C, D);
            if (next == -1) {
                position = l();
                playWhenReady = false;
            } else {
                position -= l();
                index = next;
            }
        }
    }

    private void changed() {
        if (listener != null) listener.run();
    }

    // The length of a PCM WAV asset from its header, or TIME_UNSET.
    private long readDuration(String path) {
        // Lengths come only from PCM WAV headers. Other assets get TIME_UNSET, where ExoPlayer
        // reads the length from the media.
        try (InputStream in = context.getAssets().open(path)) {
            DataInputStream data = new DataInputStream(in);
            byte[] header = new byte[12];
            data.readFully(header);
            long byteRate = 0;
            while (true) {
                byte[] id = new byte[4];
                data.readFully(id);
                long size = Integer.reverseBytes(data.readInt()) & 0xffffffffL;
                String name = new String(id, "US-ASCII");
                if (name.equals("data")) return byteRate > 0 ? size * 1000 / byteRate : TIME_UNSET;
                if (name.equals("fmt ")) {
                    data.skipBytes(8);
                    byteRate = Integer.reverseBytes(data.readInt()) & 0xffffffffL;
                    size -= 12;
                }
                data.skipBytes((int) (size + (size & 1)));
            }
        } catch (Exception e) {
            return TIME_UNSET;
        }
    }
}
