// Stand-in for Cloud Firestore under its minified name: the server-timestamp FieldValue (a).
package ya;

import com.google.firebase.firestore.FieldValue;

public final class k_2 extends FieldValue {
    public static final k_2 a = new k_2();

    private k_2() {
        super(Kind.SERVER_TIMESTAMP, null, null);
    }
}
