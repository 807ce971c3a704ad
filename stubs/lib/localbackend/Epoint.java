// Stand-in for the Epoint payment service behind epointCreatePayment: an order with a payment
// page on this machine that stays unpaid; only a test's own call (markPaid) settles it.
package localbackend;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;
import java.util.Map;

public final class Epoint {
    /** Where the payment pages would be served; this machine. */
    static final String PAY_BASE = "http://localhost/epoint/pay/";

    private Epoint() {
    }

    static Map<String, Object> createPayment(Map<String, Object> in, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = Backend.uid(user);
        String tripId = Backend.requireString(in, "tripId");
        Map<String, Object> trip = Trips.ownTrip(tripId, uid);
        String purpose = Backend.string(in, "purpose");
        long amountQ;
        if ("tip".equals(purpose)) {
            Object azn = in.get("amountAZN");
            if (!(azn instanceof Number) || ((Number) azn).doubleValue() <= 0) {
                throw Backend.fail(Code.INVALID_ARGUMENT, "invalid-argument: amountAZN is required for a tip");
            }
            amountQ = Math.round(((Number) azn).doubleValue() * 100.0);
        } else {
            Object priceQ = trip.get("priceQ");
            amountQ = priceQ instanceof Number ? ((Number) priceQ).longValue() : 0L;
        }
        String orderId = "ep_" + Trips.id(16);
        Backend.db().document("payments/" + orderId).set(Backend.map("tripId", tripId, "uid", uid,
                "kind", in.get("kind"), "method", in.get("method"), "purpose", purpose, "amountQ", amountQ,
                "status", "unpaid", "createdAt", FieldValue.serverTimestamp()));
        Backend.db().document("trips/" + tripId).update(Backend.map("paymentOrderId", orderId,
                "updatedAt", FieldValue.serverTimestamp()));
        return Backend.map("orderId", orderId, "url", PAY_BASE + orderId, "amountQ", amountQ, "status", "unpaid");
    }

    /** A test's own call: Epoint reports the order paid. */
    public static void markPaid(String orderId) {
        Map<String, Object> order = Backend.read("payments/" + orderId);
        if (order == null) throw new IllegalArgumentException("no payment order " + orderId);
        Backend.db().document("payments/" + orderId).update(Backend.map("status", "paid", "paidAt", FieldValue.serverTimestamp()));
        Backend.db().document("trips/" + order.get("tripId")).update(Backend.map("paymentStatus", "paid",
                "awaitingPayment", false, "updatedAt", FieldValue.serverTimestamp()));
    }
}
