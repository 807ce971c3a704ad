// Stand-in for Cloud Firestore: CollectionReference (minified: h(id) document, f(map) add).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.security.SecureRandom;
import java.util.Map;

public class CollectionReference extends Query {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getId() {
        return collectionPath.substring(collectionPath.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return collectionPath;
    }

    public DocumentReference getParent() {
        int slash = collectionPath.lastIndexOf('/');
        return slash < 0 ? null : new a_2(firestore, collectionPath.substring(0, slash));
    }

    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        return document(id.toString());
    }

    public DocumentReference document(String path) {
        return firestore.document(collectionPath + "/" + FirebaseFirestore.trim(path));
    }

    public DocumentReference h(String path) {
        return document(path);
    }

    /**
     * This completes at once from the in-memory write; Firestore completes only after the server
     * acknowledges.
     */
    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        return ref.set(data).continueWith(Runnable::run, t -> {
            t.getResult();
            return ref;
        });
    }

    public Task<DocumentReference> f(Map<String, Object> data) {
        return add(data);
    }
}
