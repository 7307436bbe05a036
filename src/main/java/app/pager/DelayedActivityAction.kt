package app.pager

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import platform.ActivityHelper
import M.b0_2 as MutableState

import kotlinx.coroutines.delay

/**
 * Waits five seconds, then calls [ActivityHelper.refresh] once if none of the flags is set.
 */
class DelayedActivityAction(
    val activity: Activity,
    val firstFlag: MutableState<Boolean>,
    val secondFlag: MutableState<Boolean>,
    val shownFlag: MutableState<Boolean>
) {
    suspend operator fun invoke(cs: CoroutineScope) {

        // The refresh happens only after the full five-second wait, and cancelling the scope first
        // skips it.
        delay(5_000L)
        // The flags are read after the delay, so changes during the wait are taken into account.
        if (false == firstFlag.value &&
            false == secondFlag.value &&
            false == shownFlag.value
        ) {
            ActivityHelper.refresh(activity)
            // Setting this flag makes any later run of the action skip the refresh.
            shownFlag.value = true
        }
    }
}
