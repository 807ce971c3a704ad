// Stand-in for Cloud Firestore: QuerySnapshot, the documents of a query at one moment (b() is the list).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a query's documents; one built from a view always reports no pending writes itself, unlike
 * Cloud Firestore, which does when any document has some.
 */
public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    final Query query;
    final List<QueryDocumentSnapshot> documents;
    final SnapshotMetadata metadata;

    protected QuerySnapshot(Query query, List<QueryDocumentSnapshot> documents, SnapshotMetadata metadata) {
        this.query = query;
        this.documents = documents;
        this.metadata = metadata;
    }

    /** A snapshot of a raw listener result: the view's documents in its order. */
    public QuerySnapshot(b_2 query, ab.s0_2 view, FirebaseFirestore firestore) {
        this(query, documentsOf(view, firestore), new SnapshotMetadata(false, view.e));
    }

    private static List<QueryDocumentSnapshot> documentsOf(ab.s0_2 view, FirebaseFirestore firestore) {
        List<QueryDocumentSnapshot> docs = new ArrayList<>();
        for (db.k_2 doc : view.b.a.inOrder()) {
            docs.add(new ya.e_2(firestore, doc.a.path, Values.deepCopy(doc.data),
                    new SnapshotMetadata(view.f.a.b(doc.a), view.e)));
        }
        return docs;
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public ArrayList<QueryDocumentSnapshot> b() {
        return new ArrayList<>(documents);
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public int size() {
        return documents.size();
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return new ArrayList<>(documents).iterator();
    }
}
