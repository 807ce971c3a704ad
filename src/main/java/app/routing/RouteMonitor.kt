package app.routing

/**
 * Remembered by the root composable for the routing effect: the signed-in account whose role the
 * effect has already applied, so that it is applied once per sign-in and not on every key change.
 */
class RouteMonitor {
    @JvmField
    var routedUid: String? = null
}
