package app.geo

import app.model.LocationPoint
import app.model.TourCatalogItem

/** A tour's route on the map: its first and last programme stop and the stops between. */
class RouteGeometry(val start: LocationPoint, val end: LocationPoint, val waypoints: List<LocationPoint>)

/** The route of [tour] from the programme stops that have coordinates; null when there are none. */
fun buildRouteGeometry(tour: TourCatalogItem): RouteGeometry? {
    val points = tour.programme.mapIndexedNotNull { index, item ->
        val lat = item.lat ?: return@mapIndexedNotNull null
        val lng = item.lng ?: return@mapIndexedNotNull null
        LocationPoint("${tour.id}_$index", item.title.textFor("ru"), item.note.textFor("ru"), lat, lng, "tour")
    }
    if (points.isEmpty()) return null
    return RouteGeometry(points.first(), points.last(), points.drop(1).dropLast(1))
}
