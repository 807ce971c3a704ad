/*
 * Holds one route: a pickup point, ordered checkpoints, then a destination.
 */
package app.screens

import app.model.LocationPoint

data class TourRouteBlueprint(
    val pickup: LocationPoint,
    val checkpoints: List<LocationPoint>,
    val destination: LocationPoint,
)
