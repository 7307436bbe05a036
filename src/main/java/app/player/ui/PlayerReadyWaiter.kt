/*
 * Calls controller.k.b() only when controller.k.c() is true, and otherwise returns at once.
 */
package app.player.ui

import C4.v_2
import J.i0_2

class PlayerReadyWaiter(
    private val controller: v_2<i0_2>
) {
    suspend fun run() {
        if (controller.k.c()) {
            controller.k.b()
        }
    }
}
