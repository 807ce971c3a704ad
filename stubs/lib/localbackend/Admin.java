// Stand-in for the app's backend: the admin callables (adminTripAction, dispatchTripNow,
// assignDriver, reassignTrip, setDriverAccreditation), for users whose users/{uid} role is admin;
// and the departure of an assigned trip one hour before its pickup, while the app runs.
package localbackend;

import android.os.Handler;
import android.os.Looper;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class Admin {
    // Open as the admin queue (TripStateHolder.filterPendingTrips) and the ride statuses count them.
    private static final List<String> OPEN = Arrays.asList("pending", "searching", "searching_driver", "offered", "prebook",
            "scheduled", "unassigned", "awaiting_driver", "driver_assigned", "en_route", "arrived", "trip_started");
    private static final List<String> ACCREDITATION = Arrays.asList("approved", "under_review", "suspended", "rejected");

    private Admin() {
    }

    private static Map<String, Object> trip(String tripId) throws FirebaseFunctionsException {
        Map<String, Object> trip = Backend.read("trips/" + tripId);
        if (trip == null) throw Backend.fail(Code.NOT_FOUND, "trip-not-found");
        return trip;
    }

    private static void requireOpen(Map<String, Object> trip) throws FirebaseFunctionsException {
        if (!OPEN.contains(String.valueOf(trip.get("status")))) {
            throw Backend.fail(Code.FAILED_PRECONDITION, "trip-closed: the trip is " + trip.get("status"));
        }
    }

    static Map<String, Object> tripAction(Map<String, Object> in, FirebaseUser user) throws FirebaseFunctionsException {
        String adminUid = Backend.requireAdmin(user);
        String action = Backend.requireString(in, "action");
        if (action.equals("updateConfig")) {
            if (!(in.get("patch") instanceof Map)) throw Backend.fail(Code.INVALID_ARGUMENT, "invalid-argument: patch is required");
            Map<String, Object> patch = Backend.map();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) in.get("patch")).entrySet()) patch.put(String.valueOf(e.getKey()), e.getValue());
            // Switching real payments on takes an explicit confirmation.
            if (Boolean.TRUE.equals(patch.get("paymentsRequired")) && !Boolean.TRUE.equals(in.get("confirmLive"))) {
                throw Backend.fail(Code.FAILED_PRECONDITION, "confirm-live-required");
            }
            patch.put("updatedAt", FieldValue.serverTimestamp());
            patch.put("updatedBy", adminUid);
            Backend.db().document("config/public").set(patch, SetOptions.merge());
            return Backend.map("ok", true);
        }
        String tripId = Backend.requireString(in, "tripId");
        Map<String, Object> trip = trip(tripId);
        Map<String, Object> update;
        switch (action) {
            case "extendSearch": {
                requireOpen(trip);
                Object windowMin = Backend.config().get("searchWindowMin");
                long minutes = windowMin instanceof Number ? ((Number) windowMin).longValue() : 60L;
                Object count = trip.get("searchExtensions");
                update = Backend.map("searchDeadline", new Timestamp(new Date(System.currentTimeMillis() + minutes * 60_000L)),
                        "searchExtensions", (count instanceof Number ? ((Number) count).longValue() : 0L) + 1);
                break;
            }
            case "closeTrip":
                requireOpen(trip);
                update = Backend.map("status", "cancelled_by_company", "closedAt", FieldValue.serverTimestamp(),
                        "closeReason", Backend.string(in, "reason"));
                break;
            case "unlockContact":
                update = Backend.map("contactUnlocked", true, "contactUnlockedAt", FieldValue.serverTimestamp());
                break;
            default:
                throw Backend.fail(Code.INVALID_ARGUMENT, "invalid-argument: unknown action " + action);
        }
        update.put("updatedAt", FieldValue.serverTimestamp());
        update.put("lastAdminAction", action);
        Backend.db().document("trips/" + tripId).update(update);
        return Backend.map("ok", true, "tripId", tripId);
    }

    static Map<String, Object> dispatchNow(Map<String, Object> in, FirebaseUser user) throws FirebaseFunctionsException {
        Backend.requireAdmin(user);
        String tripId = Backend.requireString(in, "tripId");
        Map<String, Object> trip = trip(tripId);
        if (!"pending".equals(trip.get("status"))) throw Backend.fail(Code.FAILED_PRECONDITION, "already-taken");
        Backend.db().document("trips/" + tripId).update(Backend.map("dispatchRequestedAt", FieldValue.serverTimestamp(),
                "dispatchMode", "now", "updatedAt", FieldValue.serverTimestamp()));
        return Backend.map("ok", true, "tripId", tripId);
    }

    static Map<String, Object> assignDriver(Map<String, Object> in, FirebaseUser user, boolean reassign) throws FirebaseFunctionsException {
        Backend.requireAdmin(user);
        String tripId = Backend.requireString(in, "tripId");
        String driverUid = Backend.string(in, "driverUid") != null ? Backend.string(in, "driverUid") : Backend.requireString(in, "driverId");
        Map<String, Object> trip = trip(tripId);
        requireOpen(trip);
        boolean hasDriver = trip.get("driverUid") instanceof String && !((String) trip.get("driverUid")).isEmpty();
        if (hasDriver != reassign) {
            throw Backend.fail(Code.FAILED_PRECONDITION, reassign ? "no-driver-to-replace" : "already-taken");
        }
        Map<String, Object> driver = Backend.read("drivers/" + driverUid);
        if (driver == null) throw Backend.fail(Code.NOT_FOUND, "Driver document not found");
        Map<?, ?> car = driver.get("car") instanceof Map ? (Map<?, ?>) driver.get("car") : Backend.map();
        Map<String, Object> snapshot = Backend.map("uid", driverUid, "displayName", driverName(driver),
                "photoURL", driver.get("photoURL"), "isVerified", Boolean.TRUE.equals(driver.get("isVerified")),
                "rating", driver.get("rating"), "ratingCount", driver.get("ratingCount"),
                "carModel", car.get("model"), "carPlate", car.get("plate"), "carColor", car.get("color"), "carClass", car.get("class"));
        Backend.db().document("trips/" + tripId).update(Backend.map("driverUid", driverUid, "driverId", driverUid,
                "driver", snapshot, "status", "driver_assigned", "assignedAt", FieldValue.serverTimestamp(),
                "updatedAt", FieldValue.serverTimestamp()));
        departAtMark(tripId, trip.get("scheduledPickupAt"));
        return Backend.map("ok", true, "tripId", tripId, "driverUid", driverUid);
    }

    /** An assigned trip opens for departure one hour before its pickup (a trip without one at once): at once when that is past, else at the mark. */
    private static void departAtMark(String tripId, Object pickup) {
        long wait = pickup instanceof Timestamp ? ((Timestamp) pickup).toDate().getTime() - 3_600_000L - System.currentTimeMillis() : 0L;
        if (wait <= 0) depart(tripId);
        else new Handler(Looper.getMainLooper()).postDelayed(() -> depart(tripId), wait);
    }

    /** The trip, if still assigned, goes en_route. */
    private static void depart(String tripId) {
        Map<String, Object> trip = Backend.read("trips/" + tripId);
        if (trip == null || !"driver_assigned".equals(trip.get("status"))) return;
        Backend.db().document("trips/" + tripId).update(Backend.map("status", "en_route", "updatedAt", FieldValue.serverTimestamp()));
    }

    /** A driver's name as the driver documents hold it: first and last name, else name, else displayName. */
    private static String driverName(Map<String, Object> driver) {
        String full = ((Backend.string(driver, "firstName") == null ? "" : Backend.string(driver, "firstName")) + " "
                + (Backend.string(driver, "lastName") == null ? "" : Backend.string(driver, "lastName"))).trim();
        if (!full.isEmpty()) return full;
        return Backend.string(driver, "name") != null ? Backend.string(driver, "name") : Backend.string(driver, "displayName");
    }

    static Map<String, Object> setAccreditation(Map<String, Object> in, FirebaseUser user) throws FirebaseFunctionsException {
        String adminUid = Backend.requireAdmin(user);
        String driverUid = Backend.requireString(in, "driverUid");
        String status = Backend.requireString(in, "status");
        if (!ACCREDITATION.contains(status)) throw Backend.fail(Code.INVALID_ARGUMENT, "invalid-argument: status " + status);
        if (Backend.read("drivers/" + driverUid) == null) throw Backend.fail(Code.NOT_FOUND, "Driver document not found");
        Object hours = in.get("hours");
        Map<String, Object> suspension = null;
        if (status.equals("suspended")) {
            long h = hours instanceof Number ? ((Number) hours).longValue() : 24L;
            suspension = Backend.map("until", System.currentTimeMillis() + h * 3_600_000L, "reason", Backend.string(in, "reason"));
        }
        Backend.db().document("drivers/" + driverUid).update(Backend.map("accreditation", status, "accreditationStatus", status,
                "isVerified", status.equals("approved"), "reviewReason", Backend.string(in, "reason") == null ? "" : Backend.string(in, "reason"),
                "suspension", suspension, "accreditationBy", adminUid, "updatedAt", FieldValue.serverTimestamp()));
        return Backend.map("ok", true, "driverUid", driverUid, "status", status);
    }
}
