/*
 * Groups an optional pickup place, a list of stops and an optional destination.
 */
package app.driver.phase4

import app.model.TripPlace

internal data class DriverRoutePresentation(
    val pickup: TripPlace?,
    val stops: List<TripPlace>,
    val destination: TripPlace?
)
