/*
 * Turns a stored TripPlace into a LocationPoint, or null when its coordinates are non-finite, out
 * of range, or exactly 0. A valid place counts as the airport when its address matches a fixed
 * keyword list. Failing that, it counts as the airport when it lies within 2.5 km of 40.4675,
 * 50.0467.
 */
package app.booking2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TripFactory {
    public static final app.model.LocationPoint createTrip(app.model.TripPlace tripPlace, String disambiguator) {
        double lat = tripPlace.lat;
        double lng = tripPlace.lng;
        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so this rejects
        // any non-finite coordinate.
        if (!(Math.abs(lat) <= Double.MAX_VALUE && Math.abs(lng) <= Double.MAX_VALUE)) {
            return null;
        }
        double lat2 = tripPlace.lat;
        // An exact zero on either axis is treated as missing, so (0.0, 49.8) returns null even
        // though it is in range.
        if (!(-90.0d <= lat2 && lat2 <= 90.0d) || !(-180.0d <= lng && lng <= 180.0d) || lat2 == 0.0d || lng == 0.0d) {
            return null;
        }
        Object companion = app.model.LocationPoint.Companion;
        String address = tripPlace.address;
        double lat3 = tripPlace.lat;
        double lng2 = tripPlace.lng;
        Locale locale = Locale.ROOT;
        String strToLowerCase = r3.c_2.l(locale, address, locale);
        List listListOf = o9.a_2.W(new String[]{"gyd", "\u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442", "hava liman", "airport", "havalimanı", "havalimani", "مطار"});
        // An address naming an airport, or a point within 2.5 km of GYD, counts as the airport
        boolean nearAirport = false;
        if (!listListOf.isEmpty()) {
            Iterator it = listListOf.iterator();
            while (it.hasNext()) {
                // The first keyword that matches sets nearAirport and ends the loop, and the
                // distance check below is then skipped.
                if (vd.g_2.w0(strToLowerCase, (CharSequence) it.next(), false)) {
                    nearAirport = true;
                    break;
                }
            }
        }
        if (!nearAirport && Math.abs(lat3) <= Double.MAX_VALUE && Math.abs(lng2) <= Double.MAX_VALUE
                && -90.0d <= lat3 && lat3 <= 90.0d && -180.0d <= lng2 && lng2 <= 180.0d && lat3 != 0.0d
                && lng2 != 0.0d) {
            new app.model.LocationPoint("point", address, address, lat3, lng2, "stored_trip", false, "📍", false);
            new app.model.LocationPoint("gyd-centre", "GYD", "GYD", 40.4675d, 50.0467d, "airport", false, "📍", false);
            // Haversine distance to the airport centre, earth radius 6371 km
            double radians = Math.toRadians(40.4675d - lat3);
            double radians2 = Math.toRadians(50.0467d - lng2);
            double two = 2;
            double halfLat = radians / two;
            double sinHalfLat = Math.sin(halfLat);
            double latTerm = Math.sin(halfLat) * sinHalfLat;
            double cos = Math.cos(Math.toRadians(lat3));
            double cosProduct = Math.cos(Math.toRadians(40.4675d)) * cos;
            double halfLng = radians2 / two;
            double lngFactor = Math.sin(halfLng) * cosProduct;
            double clamped = i8.a_2.k(Math.sin(halfLng) * lngFactor + latTerm, 0.0d, 1.0d);
            // One degree of latitude is 6371 × π / 180 ≈ 111.19 km. At the airport's longitude,
            // latitude 40.48 (1.39 km away) counts as near, while 40.49 (2.50 km, just over 2.5)
            // does not.
            nearAirport = Math.atan2(Math.sqrt(clamped), Math.sqrt(1 - clamped)) * two * 6371.0d <= 2.5d;
        }
        // The disambiguator goes in the first slot. The flag is true for keyword matches and for
        // points within 2.5 km.
        return new app.model.LocationPoint(disambiguator, address, address, lat3, lng2, "stored_trip", nearAirport, "📍", false);
    }
}
