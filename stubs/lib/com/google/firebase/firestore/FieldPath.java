// Stand-in for Cloud Firestore: FieldPath (dotted field names, or the document id).
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public class FieldPath {
    static final String DOCUMENT_ID = "__name__";
    final List<String> segments;

    protected FieldPath(List<String> segments) {
        this.segments = segments;
    }

    public static FieldPath of(String... names) {
        return new ya.h_2(Arrays.asList(names));
    }

    public static FieldPath a(String name) {
        return ya.h_2.a(name);
    }

    public static FieldPath documentId() {
        return new ya.h_2(Arrays.asList(DOCUMENT_ID));
    }

    static FieldPath fromDotted(String path) {
        // Empty segments, as from "a..b", are kept here; Firestore rejects such a path.
        return new ya.h_2(Arrays.asList(path.split("\\.", -1)));
    }

    boolean isDocumentId() {
        return segments.size() == 1 && DOCUMENT_ID.equals(segments.get(0));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && ((FieldPath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
