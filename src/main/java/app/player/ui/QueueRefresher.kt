/*
 * Reads source.value inside U, applies e(-1), and passes the result to f with a SongIndexSelector
 * bound to the queue.
 */
package app.player.ui

import M.U
import M.b0_2
import M4.e
import M4.f
import x.d_2

class QueueRefresher(
    private val source: b0_2<Int>,
    private val queue: d_2
) {
    suspend fun run() {
        U { source.value }.e(-1).f(SongIndexSelector(queue))
    }
}
