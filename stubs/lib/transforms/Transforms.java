// Stand-in for Firestore's server-timestamp transform operation as MixedResultHandler names it.
package transforms;

public final class Transforms {
    public static final Transforms INSTANCE = new Transforms();

    private Transforms() {
    }
}
