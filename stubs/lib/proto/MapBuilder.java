// Stand-in for the builder of Firestore's protobuf MapValue (as MixedResultHandler names it).
package proto;

public final class MapBuilder extends com.google.protobuf.c0_2 {
    public MapBuilder() {
        super(new ValueFactory());
    }

    public void putField(String key, DocumentSnapshot value) {
        ((ValueFactory) b).fields.put(key, value);
    }
}
