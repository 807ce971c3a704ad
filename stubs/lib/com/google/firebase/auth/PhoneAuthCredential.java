// Stand-in for Firebase Auth: PhoneAuthCredential (verification id and the SMS code typed).
package com.google.firebase.auth;

public class PhoneAuthCredential extends y9.b_2 {
    final String verificationId;
    final String smsCode;
    final String temporaryProof;
    final String phoneNumber;
    final boolean instant;

    public PhoneAuthCredential(String verificationId, String smsCode, String temporaryProof, String phoneNumber, boolean instant) {
        if (!((verificationId != null && smsCode != null) || (temporaryProof != null && phoneNumber != null))) {
            throw new IllegalArgumentException("Cannot create PhoneAuthCredential without either sessionInfo + smsCode or temporary proof + phoneNumber.");
        }
        this.verificationId = verificationId;
        this.smsCode = smsCode;
        this.temporaryProof = temporaryProof;
        this.phoneNumber = phoneNumber;
        this.instant = instant;
    }

    /** The SMS code this credential was made with (null for an instantly verified number). */
    public String getSmsCode() {
        return smsCode;
    }

    @Override
    public String getProvider() {
        return PhoneAuthProvider.PROVIDER_ID;
    }
}
