@file:JvmName("FlowWatch")

package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Runs [action] with the flow's current value and then with each new one, on the thread that sets it. */
fun <T> watch(flow: Flow<T>, action: (T) -> Unit): Job =
    CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { action(it) } }
