// Stand-in for the builder of Firestore's protobuf ArrayValue (as MixedResultHandler names it).
package proto;

public final class ListBuilder extends com.google.protobuf.c0_2 {
    public ListBuilder() {
        super(new ArrayValue());
    }
}
