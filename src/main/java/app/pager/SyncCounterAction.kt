package app.pager

import jobs.CoroutineScope
import paging.PagerScope
import paging.PagerState
import runtime.MutableState

/**
 * Scrolls [controller] to the page held in [counterState] when the two differ.
 */
class SyncCounterAction(
    val counterState: MutableState<Int>,
    val controller: PagerState,
) {
    suspend operator fun invoke(cs: CoroutineScope) {

        val value = counterState.value
        // The counter is compared with the page count, not with the current page.
        if (value != controller.pageCount()) {
            val page = counterState.value
            PagerScope.scrollToPage(controller, page)
        }
    }
}
