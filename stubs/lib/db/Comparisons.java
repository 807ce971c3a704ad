// Stand-in for a library internal that app/dispatch/FilterActionDispatch.java names under the alias db.Comparisons: the comparison of two documents by their order value
// (AFTER, SAME, BEFORE).
package db;

import jc.DocumentSnapshot;

public final class Comparisons {
    public enum Order {
        AFTER,
        SAME,
        BEFORE
    }

    private Comparisons() {
    }

    @SuppressWarnings("unchecked")
    public static Order compare(DocumentSnapshot a, DocumentSnapshot b) {
        int c = a.sortKey.compareTo(b.sortKey);
        return c > 0 ? Order.AFTER : c == 0 ? Order.SAME : Order.BEFORE;
    }
}
