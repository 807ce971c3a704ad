// Stand-in for Firebase Auth internals under their minified name: the sign-in-with-custom-token
// request (token, tenant id).
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public final class i_2 extends a0_2 {
    public final String a;
    public final String b;

    public i_2(String token, String tenantId) {
        a = token;
        b = tenantId;
    }

    @Override
    public Task<AuthResult> run(FirebaseAuth auth) {
        return auth.signInWithCustomToken(a);
    }
}
