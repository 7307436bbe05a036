// InteractionSource, as CollectToListAction.kt reads it: flow() is its interactions.
package flow

import common.Interaction
import kotlinx.coroutines.flow.Flow

interface FlowProvider {
    /**
     * Implementations decide whether each call returns a new flow or a shared one.
     */
    fun flow(): Flow<Interaction>
}
