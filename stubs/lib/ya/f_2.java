// Stand-in for Cloud Firestore under its minified name: EventListener (a is onEvent).
package ya;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface f_2<T> extends EventListener<T> {
    void a(T value, FirebaseFirestoreException error);

    @Override
    default void onEvent(T value, FirebaseFirestoreException error) {
        a(value, error);
    }
}
