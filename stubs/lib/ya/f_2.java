// Stand-in for Cloud Firestore under its minified name: EventListener (a is onEvent), as the app
// uses it, for query snapshots.
package ya;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

public interface f_2<T extends QuerySnapshot> extends EventListener<QuerySnapshot> {
    void a(T value, FirebaseFirestoreException error);

    @Override
    @SuppressWarnings("unchecked")
    default void onEvent(QuerySnapshot value, FirebaseFirestoreException error) {
        a((T) value, error);
    }
}
