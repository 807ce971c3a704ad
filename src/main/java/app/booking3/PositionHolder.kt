package app.booking3

import f2.u_2 as LayoutCoordinates

/**
 * The fleet panel's last laid-out coordinates, recorded by onGloballyPositioned; the drag handler
 * maps pointer positions through them while they are attached.
 */
class PositionHolder {
    @JvmField
    var current: LayoutCoordinates? = null
}
