// Stand-in for Cloud Firestore under its minified name: ListenerRegistration (a is remove).
package ya;

import com.google.firebase.firestore.ListenerRegistration;

public interface d_2 extends ListenerRegistration {
    default void a() {
        remove();
    }
}
