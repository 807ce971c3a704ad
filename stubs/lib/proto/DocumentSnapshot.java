// Stand-in for Firestore's protobuf Value message as MixedResultHandler names it (the user-data
// parser's result): value is null, a Boolean, Long, Double, String, timestamp, reference path, an
// ArrayValue or a ValueFactory (map value).
package proto;

public final class DocumentSnapshot {
    public Object value;

    public DocumentSnapshot() {
    }

    public DocumentSnapshot(Object value) {
        this.value = value;
    }

    public boolean hasMapValue() {
        return value instanceof ValueFactory;
    }

    public static MapValueBuilder newBuilder() {
        return new MapValueBuilder();
    }

    public static void setNull(DocumentSnapshot message) {
        message.value = null;
    }
}
