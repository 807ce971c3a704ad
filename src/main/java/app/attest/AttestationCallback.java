/*
 * Callback that receives one x0_2 result together with a SignInClient.
 */
package app.attest;

import com.google.android.gms.internal.firebase_auth_api.x0_2;

public interface AttestationCallback {
    void onResult(x0_2 result, SignInClient client);
}
