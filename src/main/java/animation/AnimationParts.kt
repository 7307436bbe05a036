// The snap-animation parts AnimationHelper.kt builds on (SnapFlingBehavior's onAnimationStep,
// consumeDelta frame and AnimationResult).
package animation

import anim.FloatProvider
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import scroll.AnimationScope

/** Told how far each frame scrolled. */
typealias AnimationBlock = (Float) -> Unit

/** What a snap animation left to go, and the state it ended with. */
class AnimationResult(val remaining: Float, val state: FloatProvider)

/**
 * One animation frame: scrolls by what the animation moved since the last frame, never past
 * [size], and keeps the value reached in [reached]. It answers false (cancel) once size is
 * reached or the scroll did not take the whole step.
 */
class AnimateFrameAction(
    private val size: Float,
    private val reached: Ref.FloatRef,
    private val scope: AnimationScope,
    private val block: AnimationBlock
) : (Float) -> Boolean {
    override fun invoke(value: Float): Boolean {
        // calculateStep bounds the value by size, so the target never passes it.
        val target = AnimationHelper.calculateStep(value, size)
        // Only the change since the last frame is scrolled. For example, reached 30 and target 45
        // scrolls 15.
        val delta = target - reached.element
        val consumed = scope.scrollBy(delta)
        block(consumed)
        reached.element = target
        // The frame continues while size is not reached and the scroll fell short by at most half
        // a pixel.
        return abs(value) < abs(size) && abs(delta - consumed) <= 0.5f
    }
}
