// Stand-in for Cloud Firestore under its minified name: QuerySnapshot.
package ya;

import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SnapshotMetadata;
import java.util.List;

/**
 * Query result holding given query, documents and metadata.
 */
public final class r_2 extends QuerySnapshot {
    public r_2(Query query, List<QueryDocumentSnapshot> documents, SnapshotMetadata metadata) {
        super(query, documents, metadata);
    }
}
