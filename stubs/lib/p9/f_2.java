// Stand-in for the minified name p9.f_2 of com.google.firebase.FirebaseApp's statics: f(name) is
// getInstance(name), d getApps(); the stand-in has the one default app.
package p9;

import com.google.firebase.FirebaseApp;

public final class f_2 {
    private f_2() {
    }

    public static FirebaseApp f(String name) {
        return FirebaseApp.getInstance();
    }

    /** getApps(): the apps initialized in this process */
    public static java.util.List<FirebaseApp> d() {
        return FirebaseApp.getApps(null);
    }

    /** getInstance(): the default app */
    public static f_2 e() {
        return new f_2();
    }

    /** get(type): the default app's component of that type (null if it has none) */
    public <T> T b(Class<T> type) {
        return FirebaseApp.getInstance().get(type);
    }
}
