// Stand-in for Firebase Auth internals under their minified name: the record of a web sign-in
// (b) or link (c) in progress, kept in the app's preferences while the provider page is open.
package z9;

import android.content.Context;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class r_2 {
    private static final String PREFS = "com.google.firebase.auth.internal.ProcessDeathHelper";

    private r_2() {
    }

    public static void b(Context context, FirebaseAuth auth) {
        context.getSharedPreferences(PREFS, 0).edit().putString("operation", "com.google.firebase.auth.internal.NONGMSCORE_SIGN_IN")
                .remove("firebaseUserUid").apply();
    }

    public static void c(Context context, FirebaseAuth auth, FirebaseUser user) {
        context.getSharedPreferences(PREFS, 0).edit().putString("operation", "com.google.firebase.auth.internal.NONGMSCORE_LINK")
                .putString("firebaseUserUid", user.getUid()).apply();
    }
}
