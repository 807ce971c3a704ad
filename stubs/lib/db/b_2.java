// Stand-in for Cloud Firestore internals under their minified name db.b_2: b(document) is the
// stored document's key (k_2.a).
package db;

public final class b_2 {
    private b_2() {
    }

    public static h_2 b(k_2 document) {
        return document.a;
    }
}
