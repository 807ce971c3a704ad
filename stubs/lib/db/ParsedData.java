// Stand-in for Firestore's parsed user data as MixedResultHandler names it (data the map value).
package db;

public final class ParsedData {
    public final proto.DocumentSnapshot data;

    public ParsedData(proto.DocumentSnapshot data) {
        this.data = data;
    }
}
