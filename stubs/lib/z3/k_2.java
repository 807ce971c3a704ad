// Stand-in for androidx.credentials' typed credentials under their minified name: kind 0 a digital
// credential (its JSON), 1 a password credential (the password), 2 a public key credential (its
// authentication response JSON); without a kind, the restore credential.
package z3;

import android.os.Bundle;

public final class k_2 extends com.google.android.gms.internal.firebase_auth_api.v_2 {
    public final String a;
    public final int kind;

    public k_2(String value, Bundle data, int kind) {
        super(kind == 0 ? "androidx.credentials.TYPE_DIGITAL_CREDENTIAL"
                : kind == 1 ? "android.credentials.TYPE_PASSWORD_CREDENTIAL"
                : "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data);
        this.a = value;
        this.kind = kind;
    }

    public k_2(String type, Bundle data) {
        super(type, data);
        this.a = null;
        this.kind = 3;
    }
}
