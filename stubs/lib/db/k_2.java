// Stand-in for Cloud Firestore internals under their minified name: a stored document (a its key).
package db;

import java.util.Map;

public final class k_2 {
    public final h_2 a;
    public final Map<String, Object> data;

    public k_2(h_2 key, Map<String, Object> data) {
        this.a = key;
        this.data = data;
    }
}
