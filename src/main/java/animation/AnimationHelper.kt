package animation

import anim.AnimationSpec
import anim.AnimationUtils
import anim.FloatProvider
import anim.TargetAnimationSpec
import kotlin.jvm.internal.Ref
import scroll.AnimationScope

/**
 * The shared start value and remainder logic keep both animation helpers consistent.
 */
object AnimationHelper {

    const val DefaultSize = 400f

    /**
     * Runs a decay animation on [state] and returns what is left of [size] together with [state].
     */
    suspend fun animateFloat(
        scope: AnimationScope,
        size: Float,
        state: FloatProvider,
        spec: AnimationSpec,
        block: AnimationBlock
    ): AnimationResult {

        // The frame action writes into this ref, so after the animation it holds the amount
        // consumed and size minus it is what remains.
        val start = Ref.FloatRef()

        val block = AnimateFrameAction(size, start, scope, block)
        // Passing whether the value is non-zero lets the animation treat a zero state differently
        // from a moving one.
        AnimationUtils.animate(
            state, spec, state.value() != 0f, block )

        return AnimationResult(
            size - start.element, state
        )
    }

    /**
     * Animates [state] towards [total] and returns what is left of [total] together with
     * a copy of [state] that carries the limited velocity.
     */
    suspend fun animateFloatToTarget(
        scope: AnimationScope,
        total: Float,
        size: Float,
        state: FloatProvider,
        spec: TargetAnimationSpec,
        block: (Float) -> Unit
    ): AnimationResult {

        // The value before the run is kept so the velocity can be limited against it afterwards.
        val value = state.value()

        val startRef = Ref.FloatRef()
        val action = AnimateFrameAction(size, startRef, scope, block)
        val believable = ( state.value() != 0f )
        AnimationUtils.animateTarget(
            state,
            total,
            spec, believable, action)

        // The post-animation value is limited in the direction of the pre-animation value, and
        // becomes zero if that was zero.
        val velocity = calculateStep( state.value(), value)
        val amount = total - startRef.element
        // The returned state is a fresh step carrying the limited velocity rather than the
        // animated state itself.
        val animateStep = AnimationUtils.animateStep(state, velocity = velocity)
        return AnimationResult(amount, animateStep)
    }

    /**
     * Limits [speed] in the direction of [velocity]; zero when [velocity] is zero.
     */
    fun calculateStep(speed: Float, velocity: Float) : Float {

        // Zero has no direction, so no limit applies and the result is zero.
        if ( velocity == 0f ) {
            return 0f
        }
        // A positive velocity takes the positive limit and a negative one the negative limit.
        return when(velocity > 0 ) {
            true -> speed.coerceAtMost(velocity)
            else -> speed.coerceAtLeast(velocity)

        }
    }



}
