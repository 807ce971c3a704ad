/*
 * Writes documents through the Firestore classes in this package and checks what comes back. It
 * covers equality, in-list and document-id filters, ordering, limits from either end, the order of
 * server timestamps, snapshot listeners on a query and on one document, and the error from
 * updating a missing document. Task results are read at once, so every write and query must be
 * complete when its call returns.
 */
package com.google.firebase.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirestoreQueryListenerTest {
    private final FirebaseFirestore db = new FirebaseFirestore();

    /**
     * Builds a map from alternating keys and values. An odd count throws at the missing value, a
     * non-string key fails the cast, and a repeated key keeps its last value.
     */
    private static Map<String, Object> doc(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static List<String> ids(QuerySnapshot s) {
        List<String> out = new ArrayList<>();
        for (DocumentSnapshot d : s.getDocuments()) out.add(d.getId());
        return out;
    }

    @Test
    public void queriesFilterOrderAndLimit() {
        CollectionReference trips = db.collection("trips");
        trips.document("a").set(doc("uid", "u1", "createdAt", 3));
        trips.document("b").set(doc("uid", "u1", "createdAt", 1));
        trips.document("c").set(doc("uid", "u2", "createdAt", 2));
        trips.document("d").set(doc("uid", "u1"));
        trips.document("e").set(doc("uid", "u1", "createdAt", 2));
        db.document("trips/a/messages/m1").set(doc("uid", "u1", "createdAt", 9));

        // Documents without the ordered field are left out, sub-collections are not read.
        Query byUser = trips.whereEqualTo("uid", "u1").orderBy("createdAt", Query.Direction.DESCENDING);
        // Of u1's documents, a (3), e (2) and b (1) have createdAt and d has none, so descending
        // order gives a, e, b, and limit(2) keeps a, e.
        assertEquals(Arrays.asList("a", "e", "b"), ids(byUser.get().getResult()));
        assertEquals(Arrays.asList("a", "e"), ids(byUser.limit(2).get().getResult()));
        // The minified forms: e(value, field) where, d(path, 1) ascending, c limitToLast.
        assertEquals(Arrays.asList("e", "a"), ids(trips.e("u1", "uid").d(ya.h_2.a("createdAt"), 1).c(2L).get().getResult()));
        // x names no document, so the in-list matches only b and c, and descending id order puts c
        // first.
        assertEquals(Arrays.asList("c", "b"),
                ids(trips.whereIn(FieldPath.documentId(), Arrays.asList("b", "c", "x")).orderBy(FieldPath.documentId(), Query.Direction.DESCENDING).get().getResult()));

        // Server timestamps order documents as they were written, even within one millisecond.
        CollectionReference chat = db.collection("chat");
        for (String text : new String[] {"first", "second", "third"}) {
            chat.add(doc("text", text, "createdAt", FieldValue.serverTimestamp()));
        }
        List<Object> texts = new ArrayList<>();
        for (DocumentSnapshot d : chat.orderBy("createdAt").get().getResult().getDocuments()) texts.add(d.get("text"));
        assertEquals(Arrays.asList("first", "second", "third"), texts);
    }

    @Test
    public void listenersFireAtOnceAndOnEachChangeUntilRemoved() {
        List<List<String>> seen = new ArrayList<>();
        List<Object> counts = new ArrayList<>();
        // The query listener records the ids in chat ordered by n; the document listener records
        // x's n, or null while x is missing.
        ListenerRegistration query = db.collection("chat").orderBy("n").addSnapshotListener((s, e) -> seen.add(ids(s)));
        ListenerRegistration one = db.document("chat/x").addSnapshotListener((s, e) -> counts.add(s.exists() ? s.get("n") : null));
        // Idling the main looper delivers the callbacks posted there; before any write the query
        // sees an empty list and the document sees null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Arrays.asList()), seen);

        db.collection("chat").document("x").set(doc("n", 1));
        db.document("chat/x").update(doc("n", FieldValue.increment(2), "tags", FieldValue.arrayUnion("a")));
        db.document("other/y").set(doc("n", 1));
        shadowOf(Looper.getMainLooper()).idle();
        // Two changes to x give two query callbacks even though the looper idles once, and
        // other/y, outside chat, adds none.
        assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList("x"), Arrays.asList("x")), seen);
        // n comes back as a Long: 1, then 1 plus the increment of 2 gives 3.
        assertEquals(Arrays.asList(null, 1L, 3L), counts);

        query.remove();
        ((ya.d_2) one).a();
        db.document("chat/x").delete();
        shadowOf(Looper.getMainLooper()).idle();
        // After removal, deleting x adds nothing, so each list stays at three entries.
        assertEquals(3, seen.size());
        assertEquals(3, counts.size());

        Task<Void> missing = db.document("chat/x").update(doc("n", 1));
        assertTrue(missing.getException() instanceof FirebaseFirestoreException);
        assertEquals(FirebaseFirestoreException.Code.NOT_FOUND, ((FirebaseFirestoreException) missing.getException()).getCode());
    }
}
