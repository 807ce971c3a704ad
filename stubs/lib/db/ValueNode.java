// Stand-in for Firestore's user-data value helpers as MixedResultHandler names them: the null value,
// a document reference's value and a primitive's value (an unsupported type throws
// IllegalArgumentException).
package db;

import proto.DocumentSnapshot;

public final class ValueNode {
    public static final DocumentSnapshot NULL_VALUE = new DocumentSnapshot();

    private ValueNode() {
    }

    public static DocumentSnapshot fromReference(com.google.firebase.firestore.DocumentReference reference) {
        return new DocumentSnapshot(reference.getPath());
    }

    public static DocumentSnapshot fromPrimitive(Object input) {
        if (input instanceof Integer || input instanceof Long || input instanceof Short || input instanceof Byte) {
            return new DocumentSnapshot(((Number) input).longValue());
        }
        if (input instanceof Float || input instanceof Double) {
            return new DocumentSnapshot(((Number) input).doubleValue());
        }
        if (input instanceof Boolean || input instanceof String || input instanceof java.util.Date
                || input instanceof com.google.firebase.Timestamp) {
            return new DocumentSnapshot(input);
        }
        throw new IllegalArgumentException("Unsupported type: " + input.getClass().getName());
    }
}
