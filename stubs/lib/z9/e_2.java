// Stand-in for Firebase Auth internals under their minified name: the account service's user
// record (a_3 its latest token response); every FirebaseUser the stand-in makes is one.
package z9;

import com.google.android.gms.internal.firebase_auth_api.x0_2;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class e_2 extends FirebaseUser {
    public x0_2 a_3;

    public e_2(FirebaseAuth auth, String uid) {
        super(auth, uid);
    }
}
