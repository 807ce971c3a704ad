/*
 * Turns a successful project lookup into a Play Integrity token request. It stores the looked-up
 * value on the session, hashes the nonce and asks the IntegrityManager for a token. A failed
 * lookup is logged and passed on as a failed Task that carries the same exception.
 */
package app.attest;

import android.util.Base64;
import android.util.Log;

import com.google.android.gms.internal.firebase_auth_api.v0_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class IntegrityTokenContinuation implements Continuation {
    public final String nonce;
    public final IntegrityManager integrityManager;
    public final AttestationSession session;

    public IntegrityTokenContinuation(AttestationSession session, String nonce, IntegrityManager integrityManager) {
        this.nonce = nonce;
        this.integrityManager = integrityManager;
        this.session = session;
    }

    @Override
    public Object then(Task task) throws NoSuchAlgorithmException {
        if (task.isSuccessful()) {
            session.projectKey = ((v0_2) task.getResult()).a;
            // SHA-256 of the UTF-8 nonce, Base64-encoded with flags 11, the sum of URL_SAFE,
            // NO_WRAP and NO_PADDING. The nonce is therefore one unpadded URL-safe line.
            byte[] nonceHash = Base64.encode(MessageDigest.getInstance("SHA-256").digest(nonce.getBytes(StandardCharsets.UTF_8)), 11);
            // The project value must parse as a long; otherwise Long.parseLong throws
            // NumberFormatException after session.projectKey has already been set.
            IntegrityTokenRequest build = IntegrityTokenRequest.builder().setCloudProjectNumber(Long.parseLong(((v0_2) task.getResult()).a)).setNonce(new String(nonceHash)).build();
            return integrityManager.requestIntegrityToken(build);
        }

        String str = "Problem retrieving Play Integrity producer project:  " + task.getException().getMessage();
        Log.e("b", str);
        return Tasks.forException(task.getException());
    }
}
