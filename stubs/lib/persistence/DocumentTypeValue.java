// Stand-in for Cloud Firestore's stored document type under the alias name
// persistence.DocumentTypeValue that app/dispatch2/DispatchHolder.kt imports: type its number.
package persistence;

public final class DocumentTypeValue {
    public final int type;

    public DocumentTypeValue(int type) {
        this.type = type;
    }
}
