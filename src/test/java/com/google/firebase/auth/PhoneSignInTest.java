/*
 * Runs a phone sign-in on a FirebaseAuth built directly. Verification stores the id passed to
 * onCodeSent. A credential carrying any code other than the one sent to the number fails and
 * leaves no user. The sent code signs in twice under one uid, as a new user the first time and not
 * the second.
 */
package com.google.firebase.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhoneSignInTest {
    @Test
    public void onlyTheCodeSentSignsIn() {
        FirebaseAuth auth = new FirebaseAuth();
        // A one-element array lets the anonymous callback write the id that the test reads after
        // the call.
        String[] verificationId = new String[1];
        PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
                verificationId[0] = id;
            }

            @Override
            public void onVerificationCompleted(PhoneAuthCredential credential) {
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
            }
        };
        // The assertion below needs onCodeSent to have run before this call returns.
        FirebaseAuth.l(new ga.y_2(auth, callbacks, Runnable::run, "+994501234567", null, null));
        assertNotNull(verificationId[0]);
        String code = auth.lastCodeSentTo("+994501234567");
        // Picks a six-digit code sure to differ from the sent one: if the sent code is 000000, the
        // wrong one is 111111.
        String wrong = code.equals("000000") ? "111111" : "000000";

        Task<AuthResult> bad = auth.signInWithCredential(new y9.k_2(verificationId[0], wrong, null, null, true));
        assertTrue(bad.getException() instanceof FirebaseAuthInvalidCredentialsException);
        assertEquals(null, auth.getCurrentUser());

        AuthResult first = auth.f(PhoneAuthProvider.getCredential(verificationId[0], code)).getResult();
        assertTrue(first.getAdditionalUserInfo().isNewUser());
        assertEquals("+994501234567", auth.d().getPhoneNumber());
        auth.signOut();
        // After sign-out the same credential must find the account made by the first sign-in, so
        // the user is no longer new and the uid matches.
        AuthResult again = auth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId[0], code)).getResult();
        assertFalse(again.getAdditionalUserInfo().isNewUser());
        assertEquals(first.getUser().getUid(), again.getUser().getUid());
    }
}
