// Stand-in for a library internal that app/dispatch/FilterActionDispatch.java names under the alias jc.DocumentSnapshot: a document with the value it is ordered by.
package jc;

public class DocumentSnapshot {
    public final Comparable sortKey;

    public DocumentSnapshot(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
