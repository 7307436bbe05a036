/*
 * Calls i0_2.a with the controller's k and j0_2.Open each time run is invoked.
 */
package app.player.ui

import C4.v_2
import J.i0_2
import J.j0_2

class PlayerOpener(
    private val controller: v_2<i0_2>
) {
    suspend fun run() {
        i0_2.a(controller.k, j0_2.Open)
    }
}
