/*
 * Passes repository.events to f with a ServiceConnector built from the context, and does nothing
 * else.
 */
package app.player.ui

import M4.f
import android.content.Context
import viewmodel.PlayerRepository

class ServiceStarter(
    private val repository: PlayerRepository,
    private val context: Context
) {
    suspend fun run() {
        repository.events.f(ServiceConnector(context))
    }
}
