// Stand-in for Compose foundation's MutableInteractionSource under its minified name u.i_2:
// interactions is the flow of interactions emitted through a (emit).
package u

import kotlinx.coroutines.flow.MutableSharedFlow

class i_2 {
    @JvmField
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** emit(interaction) */
    suspend fun a(interaction: Any?) {
        interactions.emit(interaction)
    }

    /** tryEmit(interaction) */
    fun b(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}
