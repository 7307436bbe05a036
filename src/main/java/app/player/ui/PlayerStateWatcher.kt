/*
 * Calls controller.k.b() only when not paused and k.c() is true; while paused, c() is never
 * called.
 */
package app.player.ui

import C4.v_2
import J.i0_2
import M.b0_2

class PlayerStateWatcher(
    private val controller: v_2<i0_2>,
    private val paused: b0_2<Boolean>
) {
    suspend fun run() {
        if (!paused.value && controller.k.c()) {
            controller.k.b()
        }
    }
}
