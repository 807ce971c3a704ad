// Stand-in for the builder of Firestore's protobuf Value (as MixedResultHandler names it): sets the
// map or array value.
package proto;

public final class MapValueBuilder extends com.google.protobuf.c0_2 {
    public MapValueBuilder() {
        super(new DocumentSnapshot());
    }

    public void setMap(ValueFactory map) {
        ((DocumentSnapshot) b).value = map;
    }

    public void setMapFrom(MapBuilder fields) {
        setMap((ValueFactory) fields.b());
    }

    public void setArrayFrom(ListBuilder elements) {
        ((DocumentSnapshot) b).value = elements.b();
    }
}
