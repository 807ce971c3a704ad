// Stand-in for the app's Cloud Functions backend (not to be had): a local replacement of each
// callable the app names, working on the in-memory Firestore and Auth stand-ins.
package localbackend;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Backend {
    private Backend() {
    }

    /**
     * Callable functions run here as direct calls in the caller's own process, with the signed-in
     * FirebaseUser handed in as an argument. Firebase callable functions are instead reached over
     * HTTPS, and the caller is identified by the ID token sent with the request.
     */
    public static Object call(String name, Object data, FirebaseUser user) throws FirebaseFunctionsException {
        Map<String, Object> in = args(data);
        switch (name) {
            case "quoteTrip":
                return Trips.quote(in, user);
            case "createTrip":
                return Trips.create(in, user);
            case "createTripShareLink":
                return Trips.shareLink(in, user);
            case "epointCreatePayment":
                return Epoint.createPayment(in, user);
            case "adminTripAction":
                return Admin.tripAction(in, user);
            case "dispatchTripNow":
                return Admin.dispatchNow(in, user);
            case "assignDriver":
                return Admin.assignDriver(in, user, false);
            case "reassignTrip":
                return Admin.assignDriver(in, user, true);
            case "setDriverAccreditation":
                return Admin.setAccreditation(in, user);
            case "whoAmI":
                return Accounts.whoAmI(in, user);
            case "deleteAccount":
                return Accounts.deleteAccount(in, user);
            case "askConcierge":
                return Accounts.askConcierge(in, user);
            default:
                throw fail(Code.NOT_FOUND, "function " + name + " not found");
        }
    }

    /** The backend's Firestore triggers, run after each write to a document path. */
    public static void written(String path) {
        if (path.matches("users/[^/]+/private/contact")) Accounts.contactWritten(path);
        if (path.matches("support/[^/]+/messages/[^/]+")) Accounts.supportMessageWritten(path);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> args(Object data) throws FirebaseFunctionsException {
        if (data == null) return Collections.emptyMap();
        if (!(data instanceof Map)) throw fail(Code.INVALID_ARGUMENT, "data must be an object");
        return (Map<String, Object>) data;
    }

    static FirebaseFunctionsException fail(Code code, String message) {
        return new FirebaseFunctionsException(message, code, null);
    }

    static FirebaseFunctionsException fail(Code code, String message, Map<String, Object> details) {
        return new FirebaseFunctionsException(message, code, details);
    }

    static FirebaseFirestore db() {
        return FirebaseFirestore.getInstance();
    }

    static Map<String, Object> read(String path) {
        DocumentSnapshot snapshot = db().document(path).get().getResult();
        return snapshot.exists() ? snapshot.getData() : null;
    }

    static String uid(FirebaseUser user) throws FirebaseFunctionsException {
        if (user == null) throw fail(Code.UNAUTHENTICATED, "unauthenticated: sign in first");
        return user.getUid();
    }

    /** The role a user has, from users/{uid} (a drivers/{uid} record makes a driver). */
    static String role(String uid) {
        Map<String, Object> doc = read("users/" + uid);
        Object role = doc == null ? null : doc.get("role");
        if (role instanceof String) return (String) role;
        return read("drivers/" + uid) != null ? "driver" : "passenger";
    }

    static String requireAdmin(FirebaseUser user) throws FirebaseFunctionsException {
        String uid = uid(user);
        if (!"admin".equals(role(uid))) throw fail(Code.PERMISSION_DENIED, "permission-denied: admin only");
        return uid;
    }

    static String string(Map<String, Object> in, String key) {
        Object v = in.get(key);
        return v instanceof String && !((String) v).trim().isEmpty() ? ((String) v).trim() : null;
    }

    static String requireString(Map<String, Object> in, String key) throws FirebaseFunctionsException {
        String v = string(in, key);
        if (v == null) throw fail(Code.INVALID_ARGUMENT, "invalid-argument: " + key + " is required");
        return v;
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) out.put((String) keyValues[i], keyValues[i + 1]);
        return out;
    }

    /** The public config the app reads from config/public, or an empty map. */
    static Map<String, Object> config() {
        Map<String, Object> doc = read("config/public");
        return doc == null ? new LinkedHashMap<>() : doc;
    }
}
