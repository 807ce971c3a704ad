// Stand-in for Firebase Auth under its minified name: AuthCredential.
package y9;

import com.google.firebase.auth.AuthCredential;

public abstract class b_2 extends AuthCredential {
}
