// Stand-in for the app's backend: whoAmI (and its phoneHint action), deleteAccount, and
// askConcierge's Facebook token exchange (a custom token is the uid it signs in); the triggers on
// a user's contact and on the messages of a user's support thread. whoAmI numbers a new account.
package localbackend;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfo;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Accounts {
    private Accounts() {
    }

    private static String kind(String providerId) {
        switch (providerId) {
            case "google.com":
                return "google";
            case "apple.com":
                return "apple";
            case "facebook.com":
                return "facebook";
            case "phone":
                return "phone";
            default:
                return null;
        }
    }

    static Map<String, Object> whoAmI(Map<String, Object> in, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = Backend.uid(user);
        List<String> providers = new ArrayList<>();
        for (UserInfo info : user.getProviderData()) {
            if (!"firebase".equals(info.getProviderId())) providers.add(info.getProviderId());
        }
        // The caller's sign-in methods are kept on the user document, for hints to the same person.
        Backend.db().document("users/" + uid).set(Backend.map("providers", providers, "phone", user.getPhoneNumber(),
                "lastSeenAt", FieldValue.serverTimestamp()), SetOptions.merge());
        Map<String, Object> doc = Backend.read("users/" + uid);
        doc.put("accountNo", accountNo(uid));
        if ("phoneHint".equals(Backend.string(in, "action"))) return phoneHint(uid, user.getPhoneNumber());
        Object claimsVersion = doc.get("claimsVersion");
        return Backend.map("uid", uid, "role", Backend.role(uid),
                "claimsVersion", claimsVersion instanceof Number ? ((Number) claimsVersion).intValue() : 0,
                "phoneVerified", user.getPhoneNumber() != null || Boolean.TRUE.equals(doc.get("phoneVerified")),
                "providers", providers, "accountNo", doc.get("accountNo"));
    }

    /**
     * A new account's number, given once when whoAmI first sees its user document: "BTS-", the day it is
     * given (yyMMdd), and the next of a running sequence (counters/accountNo), at least four digits.
     */
    private static synchronized Object accountNo(String uid) {
        Object given = Backend.read("users/" + uid).get("accountNo");
        if (given != null) return given;
        Map<String, Object> counter = Backend.read("counters/accountNo");
        long next = (counter != null && counter.get("last") instanceof Number ? ((Number) counter.get("last")).longValue() : 0) + 1;
        String accountNo = String.format(Locale.ROOT, "BTS-%s-%04d", new SimpleDateFormat("yyMMdd", Locale.ROOT).format(new Date()), next);
        Backend.db().document("counters/accountNo").set(Backend.map("last", next));
        Backend.db().document("users/" + uid).update(Backend.map("accountNo", accountNo));
        return accountNo;
    }

    /** Trigger on users/{uid}/private/contact: a phone that the user's auth account holds is verified. */
    static void contactWritten(String path) {
        Map<String, Object> contact = Backend.read(path);
        if (contact == null || Boolean.TRUE.equals(contact.get("phoneVerified"))) return;
        FirebaseUser user = FirebaseAuth.getInstance().user(path.split("/")[1]);
        if (user != null && user.getPhoneNumber() != null && user.getPhoneNumber().equals(contact.get("phone"))) {
            Backend.db().document(path).update(Backend.map("phoneVerified", true));
        }
    }

    /**
     * Trigger on support/{uid}/messages/{id}: the thread's document support/{uid}, which the admin inbox lists, keeps
     * the last message and its time; a message of the user himself names him and is unread by the admin.
     */
    static void supportMessageWritten(String path) {
        Map<String, Object> message = Backend.read(path);
        if (message == null) return;
        String uid = path.split("/")[1];
        boolean fromUser = uid.equals(message.get("senderUid"));
        Map<String, Object> thread = Backend.map("lastMessage", message.get("text"), "updatedAt", FieldValue.serverTimestamp(),
                "unreadByAdmin", fromUser);
        if (fromUser && Backend.string(message, "senderName") != null) thread.put("displayName", Backend.string(message, "senderName"));
        Backend.db().document("support/" + uid).set(thread, SetOptions.merge());
    }

    /** The social sign-in methods of other accounts with the caller's phone number. */
    private static Map<String, Object> phoneHint(String uid, String phone) {
        List<String> kinds = new ArrayList<>();
        if (phone != null) {
            for (DocumentSnapshot other : Backend.db().collection("users").whereEqualTo("phone", phone).get().getResult().getDocuments()) {
                if (other.getId().equals(uid) || !(other.get("providers") instanceof List)) continue;
                for (Object p : (List<?>) other.get("providers")) {
                    String k = kind(String.valueOf(p));
                    if (k != null && !kinds.contains(k)) kinds.add(k);
                }
            }
        }
        return Backend.map("kinds", kinds);
    }

    static Map<String, Object> deleteAccount(Map<String, Object> in, FirebaseUser user) throws FirebaseFunctionsException {
        String uid = Backend.uid(user);
        Map<String, Object> tombstone = Backend.read("deletedAccounts/" + uid);
        if (tombstone != null) return Backend.map("accountNo", tombstone.get("accountNo"), "pending", false, "alreadyDeleted", true);
        Map<String, Object> doc = Backend.read("users/" + uid);
        Object accountNo = doc == null ? null : doc.get("accountNo");
        Backend.db().document("deletedAccounts/" + uid).set(Backend.map("accountNo", accountNo,
                "appleRevocation", in.get("appleRevocation"), "appleRevocationError", in.get("appleRevocationError"),
                "deletedAt", FieldValue.serverTimestamp()));
        Backend.db().document("users/" + uid).delete();
        Backend.db().document("drivers/" + uid).delete();
        user.delete();
        return Backend.map("accountNo", accountNo, "pending", false, "alreadyDeleted", false);
    }

    static Map<String, Object> askConcierge(Map<String, Object> in, FirebaseUser user) throws FirebaseFunctionsException {
        String mode = Backend.requireString(in, "mode");
        if (!mode.equals("facebook_oauth_exchange")) throw Backend.fail(Code.INVALID_ARGUMENT, "invalid-argument: unknown mode " + mode);
        String accessToken = Backend.requireString(in, "accessToken");
        // Facebook is not asked; the access token stands for the Facebook account.
        String accountPath = "facebookAccounts/" + accessToken.replace('/', '_');
        Map<String, Object> account = Backend.read(accountPath);
        String uid;
        boolean isNewUser = false;
        if (account != null) {
            uid = (String) account.get("uid");
            if (Boolean.TRUE.equals(in.get("linkMode")) && user != null && !uid.equals(user.getUid())) {
                return Backend.map("ok", false, "error", "This Facebook account is already linked to another user");
            }
        } else {
            boolean link = Boolean.TRUE.equals(in.get("linkMode")) && user != null;
            uid = link ? user.getUid() : "fb_" + Trips.id(20);
            isNewUser = !link;
            Backend.db().document(accountPath).set(Backend.map("uid", uid, "createdAt", FieldValue.serverTimestamp()));
        }
        return Backend.map("ok", true, "customToken", uid, "uid", uid, "isNewUser", isNewUser);
    }
}
