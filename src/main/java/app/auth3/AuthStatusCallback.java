/*
 * Callback bound to a FirebaseAuth instance, with two variants chosen by the constructor's int.
 * a(Status) calls the auth object's g() only for a fixed set of status codes. b(...) forwards a
 * token response and a client to FirebaseAuth.k with both trailing flags true.
 */
package app.auth3;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.x0_2;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public final class AuthStatusCallback implements z9.i_2, z9.b0_2 {
    public final int variant;
    public final FirebaseAuth auth;

    public AuthStatusCallback(FirebaseAuth firebaseAuth, int i) {
        this.variant = i;
        // Only variants other than 1 reject a null auth at construction; variant 1 stores it
        // unchecked, so a null there fails later, inside a or b.
        switch (i) {
            case 1:
                this.auth = firebaseAuth;
                return;
            default:
                Objects.requireNonNull(firebaseAuth);
                this.auth = firebaseAuth;
                return;
        }
    }

    @Override
    public final void a(Status status) {
        switch (this.variant) {
            case 0:
                int i = status.a_3;
                // Variant 0 reacts to four codes including 17091, and variant 1 to only three.
                // Example: code 17005 calls g() in both variants, while 17091 calls it only in
                // variant 0.
                if (i != 17011 && i != 17021 && i != 17005 && i != 17091) {
                    return;
                }
                this.auth.g();
                return;
            default:
                int i2 = status.a_3;
                if (i2 != 17011 && i2 != 17021 && i2 != 17005) {
                    return;
                }
                this.auth.g();
                return;
        }
    }

    @Override
    public final void b(x0_2 tokenResponse, z9.e_2 signInClient) {
        switch (this.variant) {
            case 0:
                // Variant 0 passes both arguments through b8.v_2.g and stores the response on the
                // client's a_3 before calling k; variant 1 skips both steps and calls k directly.
                b8.v_2.g(tokenResponse);
                b8.v_2.g(signInClient);
                signInClient.a_3 = tokenResponse;
                FirebaseAuth.k(this.auth, signInClient, tokenResponse, true, true);
                return;
            default:
                FirebaseAuth firebaseAuth = this.auth;
                FirebaseAuth.k(firebaseAuth, signInClient, tokenResponse, true, true);
                return;
        }
    }
}
