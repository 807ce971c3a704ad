/*
 * VerificationResult case that wraps a PhoneAuthCredential; equality, hashing and text all
 * delegate to that credential.
 */
package app.identity;

import com.google.firebase.auth.PhoneAuthCredential;

public final class VerifiedResult implements VerificationResult {
    public final PhoneAuthCredential credential;

    public VerifiedResult(PhoneAuthCredential credential) {
        this.credential = credential;
    }

    @Override
    public final boolean equals(Object obj) {
        // The credential's own equals decides the result; a null credential on the receiver
        // throws.
        return this == obj || ((obj instanceof VerifiedResult) && this.credential.equals(((VerifiedResult) obj).credential));
    }

    @Override
    public final int hashCode() {
        return this.credential.hashCode();
    }

    @Override
    public final String toString() {
        return "Verified(credential=" + this.credential + ")";
    }
}
