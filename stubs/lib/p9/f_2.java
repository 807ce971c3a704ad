// Stand-in for the minified name p9.f_2 of com.google.firebase.FirebaseApp's statics: f(name) is
// getInstance(name); the stand-in has the one default app.
package p9;

import com.google.firebase.FirebaseApp;

public final class f_2 {
    private f_2() {
    }

    public static FirebaseApp f(String name) {
        return FirebaseApp.getInstance();
    }
}
