// Stand-in for Firebase Auth under its minified name: PhoneAuthOptions.
package ga;

import android.app.Activity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import java.util.concurrent.Executor;

public final class y_2 extends PhoneAuthOptions {
    public y_2(FirebaseAuth auth, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, Executor executor,
               String phoneNumber, Activity activity, PhoneAuthProvider.ForceResendingToken resendToken) {
        super(auth, callbacks, executor, phoneNumber, activity, resendToken);
    }
}
