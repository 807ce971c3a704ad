// Stand-in for androidx.credentials under the minified name the app gives it: Credential (every
// credential the stand-in hands out, CustomCredential and GoogleIdTokenCredential, is one).
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Bundle;
import androidx.credentials.Credential;

public class v_2 extends Credential {
    public v_2(String type, Bundle data) {
        super(type, data);
    }
}
