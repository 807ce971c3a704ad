// Stand-in for androidx.credentials' CustomCredential under its minified name (a type and its data).
package z3;

import android.os.Bundle;

public final class j_2 extends com.google.android.gms.internal.firebase_auth_api.v_2 {
    public j_2(String type, Bundle data) {
        super(type, data);
    }
}
