// Stand-in for Firebase Auth under its minified name: PhoneAuthCredential.
package y9;

import com.google.firebase.auth.PhoneAuthCredential;

public final class k_2 extends PhoneAuthCredential {
    public k_2(String verificationId, String smsCode, String temporaryProof, String phoneNumber, boolean instant) {
        super(verificationId, smsCode, temporaryProof, phoneNumber, instant);
    }
}
