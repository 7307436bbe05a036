package app.player.ui

// The kinds of tone RingtoneApi.setTone can set.
sealed interface Tone

/**
 * The tone kinds are singletons, so they are compared by identity and a when can cover all four.
 */
object RingtoneTone : Tone

object NotificationTone : Tone

object AlarmTone : Tone

object ContactTone : Tone
