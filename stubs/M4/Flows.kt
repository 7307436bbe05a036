// Stand-ins for kotlinx.coroutines.flow pieces under their shrunk names; kotlinx does the work.
@file:JvmName("FlowsKt")
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package M4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/** MutableStateFlow: j(expect, value) and i(value) both set the value; equal values are not re-sent. */
class N_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun j(expect: Any?, update: T) {
        value = update
    }

    fun i(update: T) {
        value = update
    }
}

/** The read-only view of a state flow; k is the flow it shows. */
class ReadonlyStateFlow<T>(@JvmField val k: N_2<T>) : StateFlow<T> by k

/** Passes on each value that differs from the one before it, the first compared with [seed]. */
fun <T> Flow<T>.e(seed: Any?): Flow<T> = flow {
    var last: Any? = seed
    collect {
        if (it != last) {
            last = it
            emit(it)
        }
    }
}

/** Collects into [action]: a FlowCollector, or a suspending function of one value. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.f(action: Any) {
    if (action is FlowCollector<*>) {
        collect(action as FlowCollector<T>)
        return
    }
    val block = action as Function2<Any?, Any?, Any?>
    collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block(value, cont) } }
}
