package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.geo.buildRouteGeometry
import app.model.LocationPoint
import app.model.TourCatalogItem

/**
 * A route on the app's map (MapComposables.MapContent): start and end pins and the numbered
 * waypoints between them, titled in [lang]. The selected stop is not marked on the map.
 */
@Composable
fun RouteMap(
    modifier: Modifier,
    start: LocationPoint?,
    end: LocationPoint?,
    selectedStop: Int,
    lang: String,
    waypoints: List<LocationPoint>,
) {
    MapComposables.MapContent(
        modifier as? i1.p_2 ?: i1.m_2.a, false, null, start, end, 0, lang, waypoints,
        currentComposer as u0.o_2, 0, 4 or 32,
    )
}

/** The route of [tour] (its programme stops that have coordinates), titled in [lang]; nothing when it has none. */
@Composable
fun RouteMap(tour: TourCatalogItem, lang: String, modifier: Modifier?) {
    val route = buildRouteGeometry(tour) ?: return
    RouteMap(modifier ?: Modifier, route.start, route.end, 0, lang, route.waypoints)
}
