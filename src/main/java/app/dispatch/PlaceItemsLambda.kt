package app.dispatch

import placement.PlaceableItem
import placement.PlacementHost
import units.PackedOffset

/**
 * Places the items of SwitchLambda kind 0 in list order: a pair's placeable at its packed
 * offset, a bare placeable at the origin.
 */
class PlaceItemsLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : (PlacementHost) -> Unit {
    override fun invoke(scope: PlacementHost) {
        for (item in items) {
            if (item is Pair<*, *>) {
                PlacementHost.place(scope, item.first as PlaceableItem, (item.second as PackedOffset).packedValue)
            } else {
                PlacementHost.place(scope, item as PlaceableItem, 0L)
            }
        }
    }
}
