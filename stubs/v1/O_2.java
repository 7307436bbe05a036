// Stand-in for the Media3 Timeline under its shrunk name: the playlist order behind next and previous.
package v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class O_2 {
    private final int[] shuffled;

    /** A timeline of count items; shuffle follows one fixed order drawn from random. */
    public O_2(int count, Random random) {
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < count; i++) order.add(i);
        Collections.shuffle(order, random);
        shuffled = order.stream().mapToInt(Integer::intValue).toArray();
    }

    public boolean p() {
        return shuffled.length == 0;
    }

    /** Next index after index, or -1 (repeat mode 0 off, 1 one, 2 all). */
    public int k(int index, int repeatMode, boolean shuffle) {
        return step(index, repeatMode, shuffle, 1);
    }

    /** Previous index before index, or -1. */
    public int previous(int index, int repeatMode, boolean shuffle) {
        return step(index, repeatMode, shuffle, -1);
    }

    private int step(int index, int repeatMode, boolean shuffle, int by) {
        if (repeatMode == 1) return index;
        int n = shuffled.length;
        int at = index;
        if (shuffle) for (int i = 0; i < n; i++) if (shuffled[i] == index) at = i;
        at += by;
        if (at < 0 || at >= n) {
            if (repeatMode != 2 || n == 0) return -1;
            at = (at + n) % n;
        }
        return shuffle ? shuffled[at] : at;
    }
}
