// Stand-in for Cloud Firestore's pipeline kind under its minified name (a pipeline over named documents).
package ab;

public enum x_2 {
    DOCUMENTS
}
