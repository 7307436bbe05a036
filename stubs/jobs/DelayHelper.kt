// Stand-in for kotlinx.coroutines delay.
package jobs

object DelayHelper {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
