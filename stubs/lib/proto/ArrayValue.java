// Stand-in for Firestore's protobuf ArrayValue as MixedResultHandler names it: the values in order.
package proto;

import java.util.ArrayList;
import java.util.List;

public final class ArrayValue {
    public final List<DocumentSnapshot> values = new ArrayList<>();

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static void addValue(ArrayValue array, DocumentSnapshot value) {
        array.values.add(value);
    }
}
