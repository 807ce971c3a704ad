/*
 * Checks and reshapes a route held as a list of LocationPoint, where the first entry is the start
 * and null or invalid entries may appear after it. isValidPoint is the base rule that every other
 * method relies on, and isWithinDistance adds the proximity test on top of it. checkInsertPoint
 * validates one insertion and validateRoute checks the whole list; each returns a RoutePointError,
 * or null when the input passes. Seven is used as the point limit, and both checks also require
 * each point to lie inside a fixed latitude/longitude box.
 */
package app.booking2;

import app.model.LocationPoint;
import app.font.MathUtils;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RouteValidator {

    /**
     * True only when the first point is valid, a later valid point exists, the two are not within
     * 100 m, and firstInvalidIndex returns non-null. For example, valid A and B 5 km apart give
     * [A, B] an index of 2 and a result of true.
     */
    public static boolean hasValidEndpoints(List points) {
        LocationPoint first = (LocationPoint) CollectionsKt.firstOrNull(points);
        if (!(first != null && isValidPoint(first))) return false;
        LocationPoint last = lastValidPoint(points);
        LocationPoint middle = first;
        LocationPoint tail = last;
        return middle != null && tail != null
                && !isWithinDistance(middle, tail)
                && firstInvalidIndex(points) != null;
    }

    /**
     * Keeps entries in their original order. isValidPoint already rejects null, so the final
     * filterNotNull removes nothing.
     */
    public static ArrayList<LocationPoint> validPoints(List points) {
        Iterable source = points;
        ArrayList out = new ArrayList();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (isValidPoint((LocationPoint) element)) out.add(element);
        }
        return (ArrayList) CollectionsKt.filterNotNull(out);
    }

    /**
     * Index 0 is skipped and the rest is scanned backwards. For example, [A, null, B, null]
     * returns B, while [A] or [A, null] returns null.
     */
    public static LocationPoint lastValidPoint(List points) {
        List remaining = CollectionsKt.drop(points, 1);
        ListIterator iter = remaining.listIterator(remaining.size());
        while (iter.hasPrevious()) {
            LocationPoint candidate = (LocationPoint) iter.previous();
            if (isValidPoint(candidate)) return candidate;
        }
        return null;
    }

    /**
     * The MAX_VALUE checks reject NaN and infinities, because every comparison with NaN is false.
     * The last clause rejects exactly (0, 0), and a name that is blank after trimming also fails.
     */
    public static boolean isValidPoint(LocationPoint point) {
        if (point == null) return false;
        double lon = point.longitude;
        double lat = point.latitude;
        CharSequence name = StringsKt.trim(point.name);
        int nameLength = name.toString().length();
        return nameLength > 0
                && Math.abs(lat) <= Double.MAX_VALUE
                && Math.abs(lon) <= Double.MAX_VALUE
                && (-90.0 <= lat ? lat <= 90.0 : false)
                && (-180.0 <= lon ? lon <= 180.0 : false)
                && (lat != 0.0 || lon != 0.0);
    }

    // Haversine distance in metres; points closer than 100 m count as the same place.
    public static boolean isWithinDistance(LocationPoint locationPoint, LocationPoint other) {
        // If either point is invalid the result is false, so an invalid entry is never treated as
        // a duplicate location.
        if (!isValidPoint(locationPoint)) return false;
        if (!isValidPoint(other)) return false;
        double currentLatitude = locationPoint.latitude;
        double otherLatitude = other.latitude;
        double latDiff = Math.toRadians(otherLatitude - currentLatitude);
        double lonDiff = Math.toRadians(other.longitude - locationPoint.longitude);
        // The 2 serves as the halving divisor, the squaring exponent and the factor that turns the
        // 6371000 radius into a diameter. For example, points 0.001° of latitude apart come to
        // about 111 m, which gives false.
        double numerator = 2;
        double latL = Math.pow(Math.sin(latDiff / numerator), numerator);
        double latL2 = Math.cos(Math.toRadians(currentLatitude));
        double latL3 = Math.cos(Math.toRadians(otherLatitude)) * latL2;
        double latDiv = Math.pow(Math.sin(lonDiff / numerator), numerator);
        // Clamping into [0, 1] keeps rounding error from passing a negative or too-large value to
        // sqrt.
        double clamped = MathUtils.clamp(latL + (latL3 * latDiv), 0.0, 1.0);
        double atan = 6371000 * numerator;
        double self = Math.atan2(Math.sqrt(clamped), Math.sqrt(MathUtils.clamp(1 - clamped, 0.0, 1.0)));
        return atan * self <= 100.0;
    }

    /**
     * Returns the first index from 1 up whose entry is invalid. If there is none, it returns the
     * size when the size is below 7, otherwise null. For example, [A, B, null] gives 2, [A, B]
     * gives 2, an empty list gives 0, and seven valid points give null.
     */
    public static Integer firstInvalidIndex(List points) {
        Iterable sourceB = CollectionsKt.getIndices(points);
        Integer primary = null;
        Iterator iter = CollectionsKt.drop(sourceB, 1).iterator();
        while (true) {
            if (!iter.hasNext()) {
                primary = null;
                break;
            } else {
                int index = ((Number) iter.next()).intValue();
                if (!isValidPoint((LocationPoint) points.get(index))) {
                    primary = index;
                    break;
                }
            }
        }
        return primary != null ? primary : (points.size() < 7 ? points.size() : null);
    }

    /**
     * Returns the first entry followed by the valid tail entries, plus a trailing null when the
     * tail ends in null. For example, [A, null, B, null] gives [A, B, null]. With no valid tail it
     * returns [first, first tail entry], and an empty list gives [null, null].
     */
    public static List<LocationPoint> fillGaps(List points) {
        LocationPoint first = (LocationPoint) CollectionsKt.firstOrNull(points);
        List tail = CollectionsKt.drop(points, 1);
        ArrayList validTail = new ArrayList();
        Iterator iter = tail.iterator();
        while (iter.hasNext()) {
            Object element = iter.next();
            if (isValidPoint((LocationPoint) element)) validTail.add(element);
        }
        if (validTail.isEmpty()) {
            LocationPoint last = (LocationPoint) CollectionsKt.firstOrNull(tail);
            return CollectionsKt.listOf(new LocationPoint[]{first, last});
        }
        LocationPoint fillerStart = first;
        return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(fillerStart), validTail),
                CollectionsKt.lastOrNull(tail) == null ? CollectionsKt.listOf((Object) null) : EmptyList.INSTANCE);
    }

    /**
     * A list longer than two with an invalid last entry loses that entry, is reversed, and gets a
     * null appended. For example, [A, B, C, null] gives [C, B, A, null], while [A, null] simply
     * reverses to [null, A].
     */
    public static List trimEnds(List points) {
        return (points.size() > 2 && !isValidPoint((LocationPoint) CollectionsKt.lastOrNull(points)))
                ? CollectionsKt.plus(CollectionsKt.reversed(CollectionsKt.dropLast(points, 1)), CollectionsKt.listOf((Object) null))
                : CollectionsKt.reversed(points);
    }

    /**
     * The checks run in this order: index range, full, invalid point, area, previous neighbour,
     * next neighbour. FULL applies only to an append at index == size, so inserting into the
     * middle of a seven-point list passes that check.
     */
    public static RoutePointError checkInsertPoint(List points, int index, LocationPoint point) {
        if (index < 0 || index > points.size()) {
            return RoutePointError.BAD_INDEX;
        } else if (index == points.size() && points.size() >= 7) {
            return RoutePointError.FULL;
        } else if (!isValidPoint(point)) {
            return RoutePointError.INVALID_POINT;
        } else {
            double lon = point.longitude;
            double lat = point.latitude;
            // The bounds are inclusive: latitude must be between 38 and 42 and longitude between
            // 44.5 and 51. For example, (40.0, 48.0) passes and (43.0, 48.0) returns OUTSIDE_AREA.
            boolean inBounds = Math.abs(lat) <= Double.MAX_VALUE
                    && Math.abs(lon) <= Double.MAX_VALUE
                    && 38.0 <= lat
                    && lat <= 42.0
                    && 44.5 <= lon
                    && lon <= 51.0;
            if (!inBounds) {
                return RoutePointError.OUTSIDE_AREA;
            }
            if (index > 0) {
                LocationPoint same = (LocationPoint) CollectionsKt.getOrNull(points, index - 1);
                if (same != null && isWithinDistance(same, point)) {
                    return RoutePointError.SAME_AS_PREVIOUS;
                }
            }
            // Compares against the entry currently at index + 1, not the one at index.
            LocationPoint nextPoint = (LocationPoint) CollectionsKt.getOrNull(points, index + 1);
            return (nextPoint != null && isWithinDistance(nextPoint, point))
                    ? RoutePointError.SAME_AS_NEXT
                    : null;
        }
    }

    /**
     * Runs its checks in order and returns the first failure. MISSING_POINT comes first, then
     * INVALID_POINT for any non-null invalid entry (nulls are allowed), then FULL above seven
     * valid points, then OUTSIDE_AREA, then SAME_AS_PREVIOUS for consecutive valid points within
     * 100 m. For example, [A, null, B] with A and B valid, inside the box and far apart returns
     * null.
     */
    public static RoutePointError validateRoute(List points) {
        if (!isValidPoint((LocationPoint) CollectionsKt.firstOrNull(points))
                || lastValidPoint(points) == null) {
            return RoutePointError.MISSING_POINT;
        }
        List snapshot = CollectionsKt.filterNotNull(points);
        if (!snapshot.isEmpty()) {
            Iterator iter = snapshot.iterator();
            while (iter.hasNext()) {
                if (!isValidPoint((LocationPoint) iter.next())) return RoutePointError.INVALID_POINT;
            }
        }
        List valid = validPoints(points);
        RoutePointError error = null;
        if (valid.size() > 7) {
            error = RoutePointError.FULL;
        } else if (valid.isEmpty()) {
            error = null;
        } else {
            Iterable sources = valid;
            Iterator iter = sources.iterator();
            while (iter.hasNext()) {
                LocationPoint p = (LocationPoint) iter.next();
                double lon = p.longitude;
                double lat = p.latitude;
                boolean inBounds = Math.abs(lat) <= Double.MAX_VALUE
                        && Math.abs(lon) <= Double.MAX_VALUE
                        && 38.0 <= lat
                        && lat <= 42.0
                        && 44.5 <= lon
                        && lon <= 51.0;
                if (!inBounds) return RoutePointError.OUTSIDE_AREA;
            }
        }
        // Only FULL can be pending here, because area failures already returned inside the loop.
        if (error != null) return error;
        // Pairs are formed after nulls and invalid entries are dropped, so points that sit on
        // either side of a gap are still compared with each other.
        List pairs = CollectionsKt.zipWithNext(valid);
        if (!pairs.isEmpty()) {
            Iterator iterPairs = pairs.iterator();
            while (iterPairs.hasNext()) {
                Pair pair = (Pair) iterPairs.next();
                if (isWithinDistance((LocationPoint) pair.getFirst(), (LocationPoint) pair.getSecond())) {
                    return RoutePointError.SAME_AS_PREVIOUS;
                }
            }
        }
        return null;
    }
}
