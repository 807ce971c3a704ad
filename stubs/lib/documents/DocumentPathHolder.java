// Stand-in for Firestore internals under the name documents.DocumentPathHolder: a document's path relative to the database root (members: relativePath).
package documents;

public class DocumentPathHolder {
    private final String path;

    public DocumentPathHolder(String path) {
        this.path = path;
    }

    public String relativePath() {
        return path;
    }
}
