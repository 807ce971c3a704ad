// Stand-in for Firestore's sentinel field values as MixedResultHandler names them: methodName() the
// FieldValue method that made it.
package fieldvalues;

public abstract class SentinelValue {
    public abstract String methodName();
}
