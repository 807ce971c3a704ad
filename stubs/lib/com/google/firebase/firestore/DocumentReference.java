// Stand-in for Cloud Firestore: DocumentReference, one document path in the in-memory store
// (minified members: c() the "messages" sub-collection, d() get, h(map) update, f(map, options) set,
// a(int, listener) addSnapshotListener).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    public DocumentReference(db.h_2 key, FirebaseFirestore firestore) {
        this(firestore, key.path);
    }

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference getParent() {
        return new CollectionReference(firestore, path.substring(0, path.lastIndexOf('/')));
    }

    public CollectionReference collection(String name) {
        return firestore.collection(path + "/" + FirebaseFirestore.trim(name));
    }

    public CollectionReference c() {
        return collection("messages");
    }

    public Task<DocumentSnapshot> get() {
        // This reads the in-memory store at once and never fails; Firestore may go to the server
        // or cache and can fail.
        return Tasks.forResult(snapshot(firestore.read(path)));
    }

    public Task<DocumentSnapshot> d() {
        return get();
    }

    DocumentSnapshot snapshot(Map<String, Object> data) {
        // Both metadata flags are always false here, while Firestore marks local writes as pending
        // until the server confirms them.
        return new DocumentSnapshot(firestore, path, data, new SnapshotMetadata(false, false));
    }

    public Task<Void> set(Object data) {
        return firestore.set(path, asMap(data), false);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return firestore.set(path, asMap(data), options.merge);
    }

    public Task<Void> f(Map<String, Object> data, SetOptions options) {
        return set(data, options);
    }

    public Task<Void> update(Map<String, Object> data) {
        return firestore.update(path, data);
    }

    public Task<Void> update(String field, Object value, Object... more) {
        Map<Object, Object> data = new java.util.LinkedHashMap<>();
        data.put(field, value);
        for (int i = 0; i + 1 < more.length; i += 2) data.put(more[i], more[i + 1]);
        return firestore.update(path, data);
    }

    public Task<Void> h(Map<String, Object> data) {
        return update(data);
    }

    public Task<Void> delete() {
        return firestore.write(path, null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return addSnapshotListener(MetadataChanges.EXCLUDE, listener);
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges changes, EventListener<? super DocumentSnapshot> listener) {
        // The changes argument is ignored, so metadata-only events never fire, unlike
        // MetadataChanges.INCLUDE in Firestore.
        return firestore.listen(new FirebaseFirestore.Watch(firestore, listener) {
            @Override
            boolean concerns(String changed) {
                return changed.equals(path);
            }

            @Override
            Object state() {
                return FirebaseFirestore.pair(path, firestore.read(path));
            }

            @Override
            @SuppressWarnings("unchecked")
            Object snapshot(Object state) {
                return DocumentReference.this.snapshot((Map<String, Object>) ((java.util.List<?>) state).get(1));
            }
        });
    }

    /** The minified form takes MetadataChanges as a number (1 EXCLUDE, 2 INCLUDE). */
    @SuppressWarnings("unchecked")
    public ListenerRegistration addSnapshotListener(int changes, EventListener<? extends DocumentSnapshot> listener) {
        return addSnapshotListener(changes == 2 ? MetadataChanges.INCLUDE : MetadataChanges.EXCLUDE, (EventListener<DocumentSnapshot>) listener);
    }

    public ya.d_2 a(int changes, EventListener<? extends DocumentSnapshot> listener) {
        return (ya.d_2) addSnapshotListener(changes, listener);
    }

    @SuppressWarnings("unchecked")
    static Map<Object, Object> asMap(Object data) {
        // Only maps are accepted; Firestore also maps plain objects to fields, which this stub
        // rejects with IllegalArgumentException.
        if (data instanceof Map) return (Map<Object, Object>) data;
        throw new IllegalArgumentException("Only maps can be written to the document store: " + data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path)
                && ((DocumentReference) o).firestore == firestore;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
