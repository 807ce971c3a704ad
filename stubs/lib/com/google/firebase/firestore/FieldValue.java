// Stand-in for Cloud Firestore: FieldValue sentinels applied by the in-memory store on write.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public class FieldValue {
    /**
     * Firestore also has arrayRemove, for which this stub has no kind.
     */
    protected enum Kind { SERVER_TIMESTAMP, DELETE, INCREMENT, ARRAY_UNION }

    final Kind kind;
    final Number amount;
    final List<Object> elements;

    protected FieldValue(Kind kind, Number amount, List<Object> elements) {
        this.kind = kind;
        this.amount = amount;
        this.elements = elements;
    }

    public static FieldValue serverTimestamp() {
        return ya.k_2.a;
    }

    public static FieldValue delete() {
        return new FieldValue(Kind.DELETE, null, null);
    }

    public static FieldValue increment(long amount) {
        return new FieldValue(Kind.INCREMENT, amount, null);
    }

    public static FieldValue increment(double amount) {
        return new FieldValue(Kind.INCREMENT, amount, null);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Kind.ARRAY_UNION, null, Arrays.asList(elements));
    }
}
