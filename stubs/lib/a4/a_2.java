// Stand-in for androidx.credentials.exceptions.domerrors.DomError under its minified name: one
// class for every DOM error kind (the kind numbers are those WebAuthnErrors builds); `a` is the
// error's type string.
package a4;

public final class a_2 {
    private static final String[] NAMES = {
        "ABORT", "CONSTRAINT", "DATA_CLONE", "DATA", "ENCODING", "HIERARCHY_REQUEST", "IN_USE_ATTRIBUTE",
        "INVALID_CHARACTER", "INVALID_MODIFICATION", "INVALID_NODE_TYPE", "INVALID_STATE", "NAMESPACE",
        "NETWORK", "NO_MODIFICATION_ALLOWED", "NOT_ALLOWED", "NOT_FOUND", "NOT_READABLE", "NOT_SUPPORTED",
        "OPERATION", "OPT_OUT", "QUOTA_EXCEEDED", "READ_ONLY", "SECURITY", "SYNTAX", "TIMEOUT",
        "TRANSACTION_INACTIVE", "UNKNOWN", "VERSION", "WRONG_DOCUMENT",
    };

    public final String a;

    public a_2(int kind) {
        this.a = "androidx.credentials.TYPE_" + NAMES[kind] + "_ERROR";
    }

    /** the DOM error whose type string is given, or null */
    public static a_2 of(String type) {
        for (int kind = 0; kind < NAMES.length; kind++) {
            a_2 error = new a_2(kind);
            if (error.a.equals(type)) return error;
        }
        return null;
    }
}
