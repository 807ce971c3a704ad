// Stand-in for Firebase Auth internals under their minified name: the sign-in result callback that
// makes the signed-in user current on its FirebaseAuth (a); the in-memory service already does.
package y9;

import com.google.firebase.auth.FirebaseAuth;

public final class f_2 {
    public final FirebaseAuth a;

    public f_2(FirebaseAuth auth) {
        a = auth;
    }
}
