/*
 * Calls controller.k.b() on every run, with no condition checked first.
 */
package app.player.ui

import C4.v_2
import J.i0_2

class PlayerStartAwaiter(
    private val controller: v_2<i0_2>
) {
    suspend fun run() {
        controller.k.b()
    }
}
