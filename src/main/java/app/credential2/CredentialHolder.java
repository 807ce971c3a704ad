/*
 * Holds one v_2 value in a public final field that is fixed when the object is built.
 */
package app.credential2;

import com.google.android.gms.internal.firebase_auth_api.v_2;

public final class CredentialHolder {
    public final v_2 delegate;

    public CredentialHolder(v_2 delegate) {
        this.delegate = delegate;
    }
}
