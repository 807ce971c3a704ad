// Stand-in for Firestore's delete sentinel (FieldValue.delete()) as MixedResultHandler names it.
package fieldvalues;

public final class DeleteValue extends SentinelValue {
    @Override
    public String methodName() {
        return "FieldValue.delete";
    }
}
