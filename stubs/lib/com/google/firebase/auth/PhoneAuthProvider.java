// Stand-in for Firebase Auth: PhoneAuthProvider. No SMS goes out: verifyPhoneNumber makes a code,
// keeps it with the verification id (the handset's inbox is lastCodeSentTo), and sign-in checks it.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.firebase.FirebaseException;

public class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new y9.k_2(verificationId, smsCode, null, null, false);
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        options.auth.verify(options);
    }

    /** The code last sent by SMS to this number, as the handset would show it; null if none. */
    public static String lastCodeSentTo(String phoneNumber) {
        return FirebaseAuth.getInstance().lastCodeSentTo(phoneNumber);
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);
    }

    public static class ForceResendingToken implements Parcelable {
        final String phoneNumber;

        protected ForceResendingToken(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(phoneNumber);
        }

        public static final Creator<ForceResendingToken> CREATOR = new Creator<ForceResendingToken>() {
            @Override
            public ForceResendingToken createFromParcel(Parcel in) {
                return new y9.l_2(in.readString());
            }

            @Override
            public ForceResendingToken[] newArray(int size) {
                return new ForceResendingToken[size];
            }
        };
    }
}
