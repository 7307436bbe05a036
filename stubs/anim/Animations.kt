// Stand-ins for compose-animation: AnimationState (FloatProvider), a decay spec, an animateTo
// spec and the suspend animations animateDecay / animateTo / AnimationState.copy (AnimationUtils).
package anim

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.exp
import kotlinx.coroutines.ensureActive

/** AnimationState<Float>: the animated value (position) and its velocity; value() is the velocity. */
class FloatProvider(var position: Float = 0f, var velocity: Float = 0f) {
    fun value(): Float = velocity
}

/** DecayAnimationSpec<Float>, exponential: the velocity falls by e^(-friction * seconds). */
class AnimationSpec(val friction: Float = 4.2f, val restVelocity: Float = 0.1f) {
    fun offset(velocity: Float, seconds: Float) = velocity / friction * (1 - exp(-friction * seconds))
    fun velocity(velocity: Float, seconds: Float) = velocity * exp(-friction * seconds)
}

/** AnimationSpec<Float> for animateTo: a linear tween lasting durationMillis. */
class TargetAnimationSpec(val durationMillis: Int = 300)

/**
 * There is no frame clock here: frames follow one another at once, 16 ms apart in animation time
 * (so `sequential`, which only says whether a run goes on from the last frame time, changes
 * nothing). Each frame gives the block the state's value; the block answers false to cancel.
 */
object AnimationUtils {
    private const val FRAME_MILLIS = 16

    /** animateDecay: runs until the velocity is at rest or the block cancels. */
    suspend fun animate(state: FloatProvider, spec: AnimationSpec, sequential: Boolean, block: (Float) -> Boolean) {
        val start = state.position
        val startVelocity = state.velocity
        var millis = 0
        do {
            coroutineContext.ensureActive()
            millis += FRAME_MILLIS
            state.position = start + spec.offset(startVelocity, millis / 1000f)
            state.velocity = spec.velocity(startVelocity, millis / 1000f)
        } while (block(state.position) && abs(state.velocity) > spec.restVelocity)
    }

    /** animateTo: moves the value to target at the tween's even speed, unless the block cancels. */
    suspend fun animateTarget(state: FloatProvider, target: Float, spec: TargetAnimationSpec, sequential: Boolean, block: (Float) -> Boolean) {
        val start = state.position
        val frames = maxOf(1, spec.durationMillis / FRAME_MILLIS)
        state.velocity = (target - start) * 1000f / spec.durationMillis
        for (frame in 1..frames) {
            coroutineContext.ensureActive()
            state.position = start + (target - start) * frame / frames
            if (!block(state.position)) return
        }
    }

    /** AnimationState.copy(velocity = velocity) */
    fun animateStep(state: FloatProvider, velocity: Float) = FloatProvider(state.position, velocity)
}
