// Stand-in for Cloud Firestore internals under their minified name: a view snapshot, the raw
// result of a listener before it becomes a Document/QuerySnapshot (b.a the documents by key,
// e from cache, f.a the keys with pending writes).
package ab;

import db.h_2;
import db.k_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class s0_2 {
    public static final class Documents {
        public final DocumentMap a;

        Documents(DocumentMap a) {
            this.a = a;
        }
    }

    public static final class DocumentMap {
        final Map<h_2, k_2> byKey = new LinkedHashMap<>();

        public int size() {
            return byKey.size();
        }

        public Object c(Object key) {
            return byKey.get(key);
        }

        public List<k_2> inOrder() {
            return new java.util.ArrayList<>(byKey.values());
        }
    }

    public static final class Pending {
        public final KeySet a;

        Pending(KeySet a) {
            this.a = a;
        }
    }

    public static final class KeySet {
        final Set<h_2> keys;

        KeySet(Set<h_2> keys) {
            this.keys = keys;
        }

        public boolean b(Object key) {
            return keys.contains(key);
        }
    }

    public final Documents b;
    public final boolean e;
    public final Pending f;

    public s0_2(List<k_2> documents, boolean fromCache, Set<h_2> pendingWrites) {
        DocumentMap map = new DocumentMap();
        for (k_2 doc : documents) map.byKey.put(doc.a, doc);
        this.b = new Documents(map);
        this.e = fromCache;
        this.f = new Pending(new KeySet(pendingWrites));
    }
}
