/*
 * Logs an index and calls queue.g(index) only when it differs from queue.j(); with j() at 3, an
 * index of 3 does nothing.
 */
package app.player.ui

import android.util.Log
import x.d_2
import x.g

class SongIndexSelector(
    private val queue: d_2
) : suspend (Int) -> Unit {
    override suspend fun invoke(index: Int) {
        if (index != queue.j()) {
            Log.d("selectedSongIndex  ", "$index: d")
            queue.g(index)
        }
    }
}
