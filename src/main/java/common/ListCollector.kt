// The collector behind collectIsPressedAsState and its kin: it keeps the interactions of one
// kind that have started and not ended, and sets the state to whether there are any.
package common

import M.b0_2 as MutableState
import kotlinx.coroutines.flow.FlowCollector

/** An interaction of a kind (press, focus, drag ...) starting, or ending the interaction [start]. */
class Interaction(val kind: Int, val start: Interaction? = null)

class ListCollector(
    private val list: MutableList<Interaction>,
    private val kind: Int,
    private val state: MutableState<Any?>
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (value.kind != kind) return
        // An end removes its start by equality. An end with no matching start leaves the list as
        // it is.
        if (value.start == null) list.add(value) else list.remove(value.start)
        // This is set after every change of this kind, so overlapping presses keep it true until
        // the last one ends.
        state.value = list.isNotEmpty()
    }
}
