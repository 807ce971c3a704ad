/*
 * Callback that stores a token response on a sign-in client and hands both to FirebaseAuth.k. It
 * matches variant 0 of AuthStatusCallback.b except that k's last flag is false.
 */
package app.auth3;

import com.google.android.gms.internal.firebase_auth_api.x0_2;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public final class AuthVerificationCallback implements z9.b0_2 {
    public final FirebaseAuth auth;

    public AuthVerificationCallback(FirebaseAuth firebaseAuth) {
        // A null auth fails here at construction, not later inside b.
        Objects.requireNonNull(firebaseAuth);
        this.auth = firebaseAuth;
    }

    @Override
    public final void b(x0_2 tokenResponse, z9.e_2 signInClient) {
        b8.v_2.g(tokenResponse);
        b8.v_2.g(signInClient);
        signInClient.a_3 = tokenResponse;
        FirebaseAuth.k(this.auth, signInClient, tokenResponse, true, false);
    }
}
