// Stand-in for Firestore's FieldTransform (a field path and its operation) as MixedResultHandler names it.
package transforms;

public final class FieldTransform {
    public final db.ParseNode field;
    public final Transforms operation;

    public FieldTransform(db.ParseNode field, Transforms operation) {
        this.field = field;
        this.operation = operation;
    }
}
