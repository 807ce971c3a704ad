// Stand-in for Cloud Firestore under its minified name: QueryDocumentSnapshot.
package ya;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.SnapshotMetadata;
import java.util.Map;

/**
 * Query document built from path, data and metadata.
 */
public final class e_2 extends QueryDocumentSnapshot {
    public e_2(FirebaseFirestore firestore, String path, Map<String, Object> data, SnapshotMetadata metadata) {
        super(firestore, path, data, metadata);
    }
}
