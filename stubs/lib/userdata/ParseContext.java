// Stand-in for Firestore's user-data parse context as MixedResultHandler names it: the accumulator,
// the field path (null inside arrays) and whether the value is inside an array.
package userdata;

import db.ParseNode;

public final class ParseContext {
    public final Object accumulator;
    public final Object path;
    public final boolean insideArray;

    public ParseContext(AuthRequest accumulator, ParseNode path, boolean insideArray) {
        this.accumulator = accumulator;
        this.path = path;
        this.insideArray = insideArray;
    }

    private AuthRequest request() {
        return (AuthRequest) accumulator;
    }

    public boolean isWrite() {
        int source = request().dataSource;
        return source >= 1 && source <= 3;
    }

    public void addToFieldMask(ParseNode field) {
        request().fieldMask.add(field);
    }

    /** Rejects a reserved field name ("__name__" style) in written data. */
    public void appendSegment(String segment) {
        if (isWrite() && segment.startsWith("__") && segment.endsWith("__")) {
            throw createError("Document fields cannot begin and end with \"__\"");
        }
    }

    public RuntimeException createError(String reason) {
        String where = path == null || ((ParseNode) path).isEmpty()
                ? "" : " (found in field " + String.join(".", ((ParseNode) path).segments) + ")";
        return new IllegalArgumentException("Invalid data. " + reason + where);
    }
}
