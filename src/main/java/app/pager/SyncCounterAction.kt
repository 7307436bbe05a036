package app.pager

import kotlinx.coroutines.CoroutineScope
import x.d_2 as PagerState
import x.g
import M.b0_2 as MutableState

/**
 * Scrolls [controller] to the page held in [counterState] when the two differ.
 */
class SyncCounterAction(
    val counterState: MutableState<Int>,
    val controller: PagerState,
) {
    suspend operator fun invoke(cs: CoroutineScope) {

        val value = counterState.value
        if (value != controller.j()) {
            val page = counterState.value
            controller.g(page)
        }
    }
}
