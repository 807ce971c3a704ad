// Stand-in for Firebase Cloud Messaging internals under their minified name: the app's sender id (c).
package nb;

import com.google.firebase.FirebaseApp;

public final class e_2 {
    private e_2() {
    }

    public static String c(FirebaseApp app) {
        return app.getName();
    }
}
