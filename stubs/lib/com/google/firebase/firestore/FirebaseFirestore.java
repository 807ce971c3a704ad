// Stand-in for Cloud Firestore: FirebaseFirestore, one shared in-memory document store whose writes
// complete at once and whose snapshot listeners fire on the main looper (a(name) is collection).
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /** Document path to fields. */
    final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();
    private Handler mainHandler;

    /** the database this instance writes to (project and database id) */
    public final db.DatabaseId c = new db.DatabaseId("local", "(default)");

    protected FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    /** The database the app's Firestore component makes: the one shared store. */
    public static FirebaseFirestore c(android.content.Context context, com.google.firebase.FirebaseApp app,
                                      Object authProvider, Object appCheckProvider, Object metadataProvider) {
        // Every argument is ignored and every app gets the one shared store; Firestore keeps one
        // instance per app.
        return getInstance();
    }

    public CollectionReference collection(String path) {
        String p = trim(path);
        if (p.isEmpty() || p.split("/").length % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference: " + path);
        }
        return new CollectionReference(this, p);
    }

    public CollectionReference a(String path) {
        return collection(path);
    }

    public DocumentReference document(String path) {
        String p = trim(path);
        if (p.isEmpty() || p.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference: " + path);
        }
        return new a_2(this, p);
    }

    static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    // ---- the store ----

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : Values.deepCopy(data);
    }

    /** Direct documents of a collection: path to a copy of the fields. */
    synchronized Map<String, Map<String, Object>> children(String collectionPath) {
        Map<String, Map<String, Object>> out = new TreeMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> e : documents.tailMap(prefix).entrySet()) {
            if (!e.getKey().startsWith(prefix)) break;
            if (e.getKey().indexOf('/', prefix.length()) >= 0) continue;
            out.put(e.getKey(), Values.deepCopy(e.getValue()));
        }
        return out;
    }

    /**
     * No security rules are checked, so no write here fails with PERMISSION_DENIED as it can in
     * Firestore.
     */
    Task<Void> write(String path, Map<String, Object> newData) {
        synchronized (this) {
            if (newData == null) {
                documents.remove(path);
            } else {
                documents.put(path, newData);
            }
        }
        changed(path);
        // The server's Firestore triggers (the backend stand-in's) see each write.
        localbackend.Backend.written(path);
        return Tasks.forResult(null);
    }

    Task<Void> set(String path, Map<?, ?> fields, boolean merge) {
        Map<String, Object> next;
        synchronized (this) {
            next = Values.set(documents.get(path), fields, merge);
        }
        return write(path, next);
    }

    Task<Void> update(String path, Map<?, ?> fields) {
        Map<String, Object> next;
        synchronized (this) {
            Map<String, Object> old = documents.get(path);
            if (old == null) {
                return Tasks.forException(new FirebaseFirestoreException(
                        "NOT_FOUND: No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND));
            }
            next = Values.update(old, fields);
        }
        return write(path, next);
    }

    // ---- listeners ----

    /** One snapshot listener: computes its current value and sends it when it changes. */
    abstract static class Watch implements ya.d_2 {
        final FirebaseFirestore store;
        final EventListener<Object> listener;
        private Object last;
        private boolean sent;
        volatile boolean removed;

        @SuppressWarnings("unchecked")
        Watch(FirebaseFirestore store, EventListener<?> listener) {
            this.store = store;
            this.listener = (EventListener<Object>) listener;
        }

        abstract boolean concerns(String path);

        /** The value to compare, and the snapshot to send. */
        abstract Object state();

        abstract Object snapshot(Object state);

        void refresh() {
            Object state = state();
            synchronized (this) {
                if (sent && state.equals(last)) return;
                sent = true;
                last = state;
            }
            Object snapshot = snapshot(state);
            store.post(() -> {
                // The error is always null here; Firestore can pass a FirebaseFirestoreException,
                // such as permission denied, and then stops the listener.
                if (!removed) listener.onEvent(snapshot, null);
            });
        }

        @Override
        public void remove() {
            removed = true;
            store.watches.remove(this);
        }
    }

    ListenerRegistration listen(Watch watch) {
        watches.add(watch);
        watch.refresh();
        return watch;
    }

    private void changed(String path) {
        for (Watch w : watches) {
            if (w.concerns(path)) w.refresh();
        }
    }

    void post(Runnable r) {
        synchronized (this) {
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(r);
    }

    static List<Object> pair(Object a, Object b) {
        List<Object> l = new ArrayList<>(2);
        l.add(a);
        l.add(b);
        return l;
    }
}
