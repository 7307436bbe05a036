/*
 * Reads queue.j() inside U, applies e(-1), and passes the result to f with a SelectedIndexSync
 * over the repository and source.
 */
package app.player.ui

import M.U
import M.b0_2
import M4.e
import M4.f
import viewmodel.PlayerRepository
import x.d_2

class PlaybackStateCollector(
    private val queue: d_2,
    private val repository: PlayerRepository,
    private val source: b0_2<Int>
) {
    suspend fun run() {
        U { queue.j() }.e(-1).f(SelectedIndexSync(repository, source, null))
    }
}
