// Part of the Compose stand-in: the main-Looper coroutine dispatcher, snapshotFlow (U) and the
// collector behind collectAsState.
@file:JvmName("RuntimeKt")
@file:OptIn(InternalCoroutinesApi::class)

package M

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Runs coroutines on the main Looper; delays are Looper delays, so a paused Looper's clock rules them. */
object MainDispatcher : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = Handler(Looper.getMainLooper())
        val resume = Runnable { continuation.resume(Unit) }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** snapshotFlow: the block's value now and after each state write that changes it. */
fun <T> U(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(block()) }
    trySend(block())
    // Any state write re-runs the block, unlike Compose, which waits for a state it read.
    Effects.onWrite(listener)
    awaitClose { Effects.removeOnWrite(listener) }
}.distinctUntilChanged()

internal class StateCollector<T>(private val flow: StateFlow<T>, private val state: b0_2<T>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { state.setValue(it) }
    }
}
