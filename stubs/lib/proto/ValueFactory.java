// Stand-in for Firestore's protobuf MapValue as MixedResultHandler names it: the fields by name.
package proto;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueFactory {
    public final Map<String, DocumentSnapshot> fields = new LinkedHashMap<>();

    public static ValueFactory defaultInstance() {
        return new ValueFactory();
    }

    public static MapBuilder newBuilder() {
        return new MapBuilder();
    }
}
