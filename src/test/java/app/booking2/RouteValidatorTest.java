/*
 * Checks RouteValidator on LocationPoint lists built by point(), which uses the name for both text
 * fields and fixed values for the rest. validateRoute returns null for a usable route and
 * otherwise a RoutePointError: too few points, a point outside the service area, or a point too
 * close to the one before it. checkInsertPoint judges one insertion at an index. The middle test
 * shows how BookingViewModel.applyRoute keeps the lines of a route whose last point repeats a
 * stop.
 */
package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.LocationPoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RouteValidatorTest {
    private static LocationPoint point(String name, double lat, double lng) {
        return new LocationPoint(name, name, "", lat, lng, "place", false, "", false);
    }

    @Test
    public void routeNeedsTwoDistinctPointsInsideTheServiceArea() {
        LocationPoint airport = point("GYD", 40.4675, 50.0467);
        LocationPoint oldCity = point("Old City", 40.3664, 49.8338);
        assertNull(RouteValidator.validateRoute(Arrays.asList(airport, oldCity)));
        assertEquals(RoutePointError.MISSING_POINT, RouteValidator.validateRoute(Arrays.asList(airport)));
        assertEquals(RoutePointError.OUTSIDE_AREA,
                RouteValidator.validateRoute(Arrays.asList(airport, point("Tehran", 35.6892, 51.3890))));
        // 50 m apart counts as the same place.
        assertEquals(RoutePointError.SAME_AS_PREVIOUS,
                RouteValidator.validateRoute(Arrays.asList(oldCity, point("Next door", 40.3668, 49.8340))));
    }

    @Test
    public void aDestinationThatRepeatsAStopLeavesEveryStopBetweenTheEnds() {
        LocationPoint airport = point("GYD", 40.4675, 50.0467);
        LocationPoint oldCity = point("Old City", 40.3664, 49.8338);
        LocationPoint towers = point("Flame Towers", 40.3597, 49.8260);
        BookingViewModel booking = new BookingViewModel();
        booking.applyRoute(0, Arrays.asList(airport, oldCity, towers, oldCity));
        // The route is airport, Old City, Flame Towers, Old City. The valid lines are just the two
        // middle entries, even though the last point equals the first of them.
        assertEquals(Arrays.asList(oldCity, towers), booking.getUiState().getValue().getValidRouteLines());
    }

    @Test
    public void atMostSevenPointsAndNoStopBesideItsNeighbour() {
        List<LocationPoint> route = new ArrayList<>();
        // The points are 0.1° of latitude apart, about 11 km, so no neighbour check fires and only
        // the count matters.
        for (int i = 0; i < 7; i++) {
            route.add(point("P" + i, 40.0 + i * 0.1, 49.5));
        }
        // Index 7 is the end of a full seven-point list, so the result is FULL. Index 8 lies past
        // the end and gives BAD_INDEX.
        assertEquals(RoutePointError.FULL, RouteValidator.checkInsertPoint(route, 7, point("P7", 41.0, 49.9)));
        assertEquals(RoutePointError.BAD_INDEX, RouteValidator.checkInsertPoint(route, 8, point("P8", 41.0, 49.9)));
        List<LocationPoint> two = route.subList(0, 2);
        // The two-point list holds P0 and P1. Inserting at 1 places the point after P0, 0.0003°
        // (about 33 m) away, so SAME_AS_PREVIOUS. Inserting at 0 places it before P1, also about
        // 33 m away, so SAME_AS_NEXT. Appending P2 at index 2 passes.
        assertEquals(RoutePointError.SAME_AS_PREVIOUS, RouteValidator.checkInsertPoint(two, 1, point("Near P0", 40.0003, 49.5)));
        assertEquals(RoutePointError.SAME_AS_NEXT, RouteValidator.checkInsertPoint(two, 0, point("Near P1", 40.1003, 49.5)));
        assertNull(RouteValidator.checkInsertPoint(two, 2, point("P2", 40.5, 49.9)));
    }
}
