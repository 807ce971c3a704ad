// Stand-in for the app's backend: quoteTrip, createTrip and createTripShareLink. Prices come from
// the app's own tariff table (app.config2.TariffInfo.TARIFFS, read when the app is loaded) and the
// test-price switch of config/public.
package localbackend;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class Trips {
    private static final SecureRandom RANDOM = new SecureRandom();
    /** Average city speed used for the duration estimate. */
    private static final double KM_PER_HOUR = 40.0;

    private Trips() {
    }

    /** One row of the app's tariff table. */
    static final class Tariff {
        String tierId;
        String carClass;
        String displayName;
        long baseQ;
        double includedKm;
        long extraKmRateQ;
    }

    static Tariff tariff(String tierId) throws FirebaseFunctionsException {
        List<?> rows;
        try {
            rows = (List<?>) Class.forName("app.config2.TariffInfo").getField("TARIFFS").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            throw Backend.fail(Code.UNAVAILABLE, "tariffs unavailable");
        }
        for (Object row : rows) {
            try {
                Class<?> c = row.getClass();
                if (!tierId.equals(c.getField("tierId").get(row))) continue;
                Tariff t = new Tariff();
                t.tierId = tierId;
                t.carClass = (String) c.getField("carClass").get(row);
                t.displayName = (String) c.getField("displayName").get(row);
                t.baseQ = c.getField("baseAZN").getInt(row) * 100L;
                t.includedKm = c.getField("includedKm").getDouble(row);
                t.extraKmRateQ = Math.round(c.getField("extraKmRateAZN").getDouble(row) * 100.0);
                return t;
            } catch (ReflectiveOperationException e) {
                throw Backend.fail(Code.INTERNAL, "tariff table unreadable");
            }
        }
        throw Backend.fail(Code.INVALID_ARGUMENT, "invalid-argument: unknown tierId " + tierId);
    }

    private static double[] point(Object place, String name) throws FirebaseFunctionsException {
        if (place instanceof Map) {
            Object lat = ((Map<?, ?>) place).get("lat"), lng = ((Map<?, ?>) place).get("lng");
            if (lat instanceof Number && lng instanceof Number) {
                double la = ((Number) lat).doubleValue(), lo = ((Number) lng).doubleValue();
                if (Math.abs(la) <= 90 && Math.abs(lo) <= 180) return new double[] {la, lo};
            }
        }
        throw Backend.fail(Code.INVALID_ARGUMENT, "invalid-argument: " + name + " needs lat and lng");
    }

    private static double haversineKm(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]), dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** The route pickup, stops, dropoff in order. */
    private static List<double[]> route(Map<String, Object> in) throws FirebaseFunctionsException {
        List<double[]> points = new ArrayList<>();
        points.add(point(in.get("pickup"), "pickup"));
        if (in.get("stops") instanceof List) {
            for (Object stop : (List<?>) in.get("stops")) points.add(point(stop, "stop"));
        }
        points.add(point(in.get("dropoff"), "dropoff"));
        return points;
    }

    /** Prices a route: base fare with the included km, then the extra-km rate; or the test price. */
    static Map<String, Object> price(Map<String, Object> in) throws FirebaseFunctionsException {
        Tariff t = tariff(Backend.requireString(in, "tierId"));
        List<double[]> points = route(in);
        double km = 0;
        for (int i = 1; i < points.size(); i++) km += haversineKm(points.get(i - 1), points.get(i));
        km = Math.round(km * 10.0) / 10.0;
        double extraKm = Math.max(0.0, Math.round((km - t.includedKm) * 10.0) / 10.0);
        long extraChargeQ = Math.round(extraKm * t.extraKmRateQ);
        long priceQ = t.baseQ + extraChargeQ;
        Map<String, Object> config = Backend.config();
        boolean testPrice = Boolean.TRUE.equals(config.get("testPriceEnabled"));
        if (testPrice) {
            Object azn = config.get("testPriceAZN");
            long v = azn instanceof Number ? ((Number) azn).longValue() : 1L;
            priceQ = (v >= 1 && v <= 100000 ? v : 1L) * 100L;
        }
        return Backend.map("tierId", t.tierId, "carClass", t.carClass, "tierName", t.displayName, "priceQ", priceQ,
                "baseQ", t.baseQ, "includedKm", t.includedKm, "distanceKm", km, "extraKm", extraKm,
                "extraKmRateQ", t.extraKmRateQ, "extraChargeQ", extraChargeQ,
                "durationMin", (int) Math.round(km / KM_PER_HOUR * 60.0), "distanceSource", "straight_line",
                "pointCount", points.size(), "testPrice", testPrice);
    }

    static Map<String, Object> quote(Map<String, Object> in, FirebaseUser user) throws FirebaseFunctionsException {
        Map<String, Object> quote = price(in);
        Map<String, Object> config = Backend.config();
        Object ttl = config.get("quoteTtlMin");
        long ttlMin = ttl instanceof Number ? ((Number) ttl).longValue() : 15L;
        long expiresAt = System.currentTimeMillis() + ttlMin * 60_000L;
        String quoteId = "q_" + id(16);
        Backend.db().document("quotes/" + quoteId).set(Backend.map("uid", user == null ? null : user.getUid(),
                "tierId", quote.get("tierId"), "priceQ", quote.get("priceQ"),
                "expiresAt", new Timestamp(new Date(expiresAt)), "createdAt", FieldValue.serverTimestamp()));
        quote.put("quoteId", quoteId);
        quote.put("expiresAtEpochMs", expiresAt);
        quote.put("paymentRequired", Boolean.TRUE.equals(config.get("paymentsRequired")));
        quote.put("cardMode", Boolean.TRUE.equals(config.get("epointHoldAutomation")) ? "hold" : "charge");
        return quote;
    }

    /** The price of a still-valid quote of this user and tier, or null. */
    private static Long quotedPrice(String quoteId, String uid, Object tierId) {
        if (quoteId == null) return null;
        Map<String, Object> q = Backend.read("quotes/" + quoteId);
        if (q == null || !tierId.equals(q.get("tierId"))) return null;
        if (q.get("uid") != null && !uid.equals(q.get("uid"))) return null;
        Object expires = q.get("expiresAt");
        if (!(expires instanceof Timestamp) || ((Timestamp) expires).toDate().getTime() < System.currentTimeMillis()) return null;
        return ((Number) q.get("priceQ")).longValue();
    }

    static Map<String, Object> create(Map<String, Object> in, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = Backend.uid(user);
        Map<String, Object> priced = price(in);
        String quoteId = Backend.string(in, "quoteId");
        Long quoted = quotedPrice(quoteId, uid, priced.get("tierId"));
        long priceQ = quoted != null ? quoted : (Long) priced.get("priceQ");
        Object tourPrice = in.get("tourPriceAZN");
        if (Boolean.TRUE.equals(in.get("isTourOrder")) && tourPrice instanceof Number && ((Number) tourPrice).doubleValue() > 0) {
            priceQ = Math.round(((Number) tourPrice).doubleValue() * 100.0);
        }
        Object pickupAt = in.get("scheduledPickupAt");
        Timestamp scheduled = pickupAt instanceof Number ? new Timestamp(new Date(((Number) pickupAt).longValue())) : null;
        if (scheduled != null && scheduled.toDate().getTime() < System.currentTimeMillis()) {
            throw Backend.fail(Code.INVALID_ARGUMENT, "invalid-argument: scheduled pickup is in the past");
        }
        String paymentMethod = Backend.string(in, "paymentMethod");
        boolean awaitingPayment = Boolean.TRUE.equals(Backend.config().get("paymentsRequired"))
                && !"cash".equals(paymentMethod);
        String tripId = id(20);
        Map<String, Object> trip = Backend.map(
                "passengerUid", uid, "status", "pending", "createdAt", FieldValue.serverTimestamp(),
                "updatedAt", FieldValue.serverTimestamp(), "scheduledPickupAt", scheduled,
                "pickup", in.get("pickup"), "dropoff", in.get("dropoff"),
                "stops", in.get("stops") instanceof List ? in.get("stops") : new ArrayList<>(),
                "tierId", priced.get("tierId"), "tierName", in.getOrDefault("tierName", priced.get("tierName")),
                "carClass", priced.get("carClass"), "priceQ", priceQ, "priceAZN", priceQ / 100.0,
                "distanceKm", priced.get("distanceKm"), "testPrice", priced.get("testPrice"),
                "flightNumber", in.getOrDefault("flightNumber", ""), "nameSign", in.getOrDefault("nameSign", ""),
                "isForFriend", Boolean.TRUE.equals(in.get("isForFriend")), "friendPhone", in.get("friendPhone"),
                "riderName", in.get("riderName"), "language", in.getOrDefault("language", "ru"),
                "paymentMethod", paymentMethod, "passengerPhone", in.get("passengerPhone"),
                "passengerFullName", in.get("passengerFullName"), "notes", in.get("notes"),
                "quoteId", quoteId, "isTourOrder", Boolean.TRUE.equals(in.get("isTourOrder")),
                "paymentStatus", awaitingPayment ? "unpaid" : null, "awaitingPayment", awaitingPayment);
        Backend.db().document("trips/" + tripId).set(trip);
        return Backend.map("tripId", tripId, "priceQ", priceQ, "priceAZN", priceQ / 100.0, "status", "pending",
                "awaitingPayment", awaitingPayment);
    }

    /** The trip, if the caller is its passenger or an admin. */
    static Map<String, Object> ownTrip(String tripId, String uid) throws FirebaseFunctionsException {
        Map<String, Object> trip = Backend.read("trips/" + tripId);
        if (trip == null) throw Backend.fail(Code.NOT_FOUND, "trip-not-found");
        if (!uid.equals(trip.get("passengerUid")) && !"admin".equals(Backend.role(uid))) {
            throw Backend.fail(Code.PERMISSION_DENIED, "not-your-trip");
        }
        return trip;
    }

    static Map<String, Object> shareLink(Map<String, Object> in, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = Backend.uid(user);
        String tripId = Backend.requireString(in, "tripId");
        ownTrip(tripId, uid);
        String code = id(10);
        Backend.db().document("shareLinks/" + code).set(Backend.map("tripId", tripId, "createdBy", uid,
                "createdAt", FieldValue.serverTimestamp()));
        return Backend.map("code", code);
    }

    static String id(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        return sb.toString();
    }
}
