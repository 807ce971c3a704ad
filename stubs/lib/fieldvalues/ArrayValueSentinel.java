// Stand-in for Firestore's server-timestamp sentinel as MixedResultHandler names it (it becomes a
// field transform).
package fieldvalues;

public final class ArrayValueSentinel extends SentinelValue {
    @Override
    public String methodName() {
        return "FieldValue.serverTimestamp";
    }
}
