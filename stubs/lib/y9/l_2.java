// Stand-in for Firebase Auth under its minified name: PhoneAuthProvider.ForceResendingToken.
package y9;

import com.google.firebase.auth.PhoneAuthProvider;

public final class l_2 extends PhoneAuthProvider.ForceResendingToken {
    public l_2(String phoneNumber) {
        super(phoneNumber);
    }
}
