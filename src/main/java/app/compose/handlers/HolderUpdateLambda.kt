package app.compose.handlers

import f2.u_2 as LayoutCoordinates
import app.booking3.PositionHolder

/** onGloballyPositioned callback that records the node's coordinates in the holder (kind 6). */
class HolderUpdateLambda(private val holder: PositionHolder, @Suppress("UNUSED_PARAMETER") kind: Int) : nd.l_2 {
    override fun invoke(coordinates: Any?): Any? {
        holder.current = coordinates as? LayoutCoordinates
        return Unit
    }
}
