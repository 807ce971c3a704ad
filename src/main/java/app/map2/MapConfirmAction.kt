package app.map2

import app.model.LocationPoint

/**
 * The map picker's Confirm (MapPickerScreen): the point under the map centre ([lat], [lng], named
 * [address]) goes to [onPick]; a centre still on the given [point] (the map not moved from it), or one
 * that is no valid point, hands on the given [point] instead.
 */
class MapConfirmAction(
    private val point: LocationPoint?,
    private val address: String,
    private val onPick: Function1<Any?, Any?>,
    private val addressState: u0.s0_2,
    private val lat: u0.y0_2,
    private val lng: u0.y0_2,
) : () -> Any? {
    override fun invoke(): Any? {
        val picked = point?.takeIf { it.latitude == lat.doubleValue && it.longitude == lng.doubleValue }
            ?: MapPointPickerComposables.buildLocalMapPoint(lat.doubleValue, lng.doubleValue, address) ?: point
        if (picked != null) onPick(picked)
        return Unit
    }
}
