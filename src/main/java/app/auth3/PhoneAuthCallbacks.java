/*
 * Abstract callbacks for phone verification, covering four outcomes: a code was sent, automatic
 * code retrieval timed out, verification finished with a PhoneAuthCredential, or it failed with a
 * FirebaseException. Subclasses must handle all four outcomes.
 */
package app.auth3;

import android.util.Log;

import com.google.firebase.FirebaseException;

public abstract class PhoneAuthCallbacks {
    static {
        String[] strArr = new String[0];
        if (strArr.length != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            for (String str : strArr) {
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(str);
            }
            sb.append("] ");
        }
        for (int i2 = 2; i2 <= 7 && !Log.isLoggable("PhoneAuthProvider", i2); i2++) {
        }
    }

    public abstract void onCodeAutoRetrievalTimeOut(String str);

    /**
     * The second argument is an EmptyCredentialParcel, which carries no fields of its own.
     */
    public abstract void onCodeSent(String str, EmptyCredentialParcel emptyCredentialParcel);

    public abstract void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential);

    public abstract void onVerificationFailed(FirebaseException firebaseException);
}
