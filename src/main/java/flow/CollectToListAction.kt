package flow

import common.ListCollector
import kotlinx.coroutines.CoroutineScope
import M.b0_2 as MutableState

/**
 * Collects the [source] flow with a list-backed collector bound to [state].
 */
class CollectToListAction(
    val source: FlowProvider,
    val state: MutableState<Any?>,
) {
    suspend operator fun invoke(cs: CoroutineScope) {
        // Each collection starts from a new empty list, so earlier items are not carried over.
        source.flow().collect(
            ListCollector(mutableListOf(), 6, state)
        )
    }
}
