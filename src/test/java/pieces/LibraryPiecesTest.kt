/*
 * Calls animation, layout, flow and coroutine-context pieces directly on values built in each test
 * and checks what comes back. The animation and waiting tests run inside runBlocking. The layout
 * test measures two fixed-size children and then places the smaller one again with another
 * direction and alignment.
 */
package pieces

import anim.AnimationSpec
import anim.FloatProvider
import anim.TargetAnimationSpec
import androidx.compose.ui.layout.Placeable
import animation.AnimationHelper
import common.Interaction
import flow.CollectToListAction
import flow.FlowProvider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import v0.J_2.LayoutDirection

/** The library pieces, each called for real on input made here. */
class LibraryPiecesTest {
    @Test
    fun animationHelperScrollsUpToItsSize() = runBlocking {
        val steps = mutableListOf<Float>()
        // The decay starts at velocity 1000 against a size of 100. Its steps must add up to 100
        // with nothing remaining, so it stops at the size.
        val decay = AnimationHelper.animateFloat({ it }, 100f, FloatProvider(velocity = 1000f), AnimationSpec()) { steps += it }
        assertEquals(0f, decay.remaining, 0.01f)
        assertEquals(100f, steps.sum(), 0.01f)
        // The tween runs at 166/s; the velocity handed back is limited to the starting 100.
        val tween = AnimationHelper.animateFloatToTarget({ it }, 50f, 100f, FloatProvider(velocity = 100f), TargetAnimationSpec()) {}
        assertEquals(0f, tween.remaining, 0.01f)
        // The tween starts at 50 and ends with its state exactly at the target 100.
        assertEquals(100f, tween.state.value(), 0f)
    }

    @Test
    fun placementBlockPlacesByAlignmentAndDirection() {
        val small = Placeable(10, 4)
        val children = listOf(v0.G { _, _ -> small }, v0.G { _, _ -> Placeable(30, 20) })
        val box = u.n_2.e(Y.b_2.o, false).measure({ LayoutDirection.Ltr }, children, 100, 100)
        // The box takes the larger child's size, 30 by 20. The 10 by 4 child lands at x 10, y 8,
        // which are (30-10)/2 and (20-4)/2, half the spare space on each axis.
        assertEquals(listOf(30, 20, 10, 8), listOf(box.width, box.height, small.x, small.y))
        val w = Ref.IntRef().apply { element = 30 }
        val h = Ref.IntRef().apply { element = 20 }
        // Placing right-to-left in the same 30 by 20 box puts the small child at x 20, which is 30
        // minus its width of 10, and at y 0.
        layout.PlacementBlock(arrayOf(small), children, { LayoutDirection.Rtl }, w, h, Y.b_2.k).invoke(v0.O_2())
        assertEquals(listOf(20, 0), listOf(small.x, small.y))
    }

    @Test
    fun awaitFirstLayoutWakesOnPlacementAndQ2Scrolls() = runBlocking {
        val waiter = w.c_2()
        // The job calls k twice and is still waiting after one yield. Attaching the waiter as a
        // modifier on a node lets both calls return, so join completes.
        val job = launch { waiter.k(); waiter.k() }
        yield()
        assertFalse(job.isCompleted)
        M.Node("Box").modifier(waiter)
        job.join()
        var scrolledTo = -1
        // Running Q_2 with index 3 must pass 3 on to the state's f.
        w.Q_2(w.S_2(object : w.S_2.State { override suspend fun f(index: Int) { scrolledTo = index } }), 3).run()
        assertEquals(3, scrolledTo)
    }

    @Test
    fun collectToListTellsWhetherAPressIsOngoing() {
        val press = Interaction(6)
        fun collect(vararg items: Interaction) = M.b0_2<Any?>(null).also { state ->
            runBlocking { CollectToListAction(object : FlowProvider { override fun flow() = flowOf(*items) }, state)(this) }
        }
        assertEquals(true, collect(press, Interaction(6), Interaction(6, press)).value)
        // The same three items, with Interaction(1) in place of the middle one, turn the collected
        // value from true to false.
        assertEquals(false, collect(press, Interaction(1), Interaction(6, press)).value)
    }

    @Test
    fun combinedContextFindsAndRemovesByKey() {
        val job = Job()
        val context = t4.c_2(CoroutineName("n"), job)
        assertEquals("n", context[CoroutineName]?.name)
        assertSame(job, context[Job])
        // Removing the Job key leaves just the name element, which compares equal to a bare
        // CoroutineName.
        assertEquals(CoroutineName("n"), context.minusKey(Job))
        val renamed = context + CoroutineName("m")
        assertEquals("m", renamed[CoroutineName]?.name)
        // Adding a new name drops the old one and puts the new one last, so fold yields the job
        // and then the new name.
        assertEquals(listOf<Any>(job, CoroutineName("m")), renamed.fold(listOf<Any>()) { acc, e -> acc + e })
        // Equality and hashCode do not depend on the order in which the two elements were given.
        assertEquals(t4.c_2(job, CoroutineName("n")), context)
        assertEquals(t4.c_2(job, CoroutineName("n")).hashCode(), context.hashCode())
        // toString lists the job before the name, inside brackets, joined by " + ".
        assertEquals("[$job + CoroutineName(n)]", context.toString())
    }
}
