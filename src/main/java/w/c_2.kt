package w

import Y.o_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class c_2 : o_2 {
    @JvmField
    var a: Boolean = false

    @JvmField
    var b: Continuation<Unit>? = null

    suspend fun k() {
        // When a is true, k returns at once without parking or waking anyone.
        if (a) {
            return
        }
        // The previous waiter is read before b is overwritten; it is resumed only after this call
        // is itself resumed.
        val previous = b
        // Park until resumed by the next waiter or externally.
        suspendCoroutine<Unit> { b = it }
        if (previous != null) {
            previous.resume(Unit)
        }
    }

    // The first layout wakes the waiter (the OnGloballyPositionedModifier callback).
    override fun onGloballyPositioned() {
        if (!a) {
            a = true
            b?.resume(Unit)
            b = null
        }
    }
}
