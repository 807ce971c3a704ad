package app.identity;

import app.dispatch.AuthUserCallback;
import app.ui.support.UiHelpers;

import com.google.firebase.auth.FirebaseAuth;

import app.attest.FirebaseUser;

public final class AuthStateListener {
    public final AuthUserCallback callback;

    public AuthStateListener(AuthUserCallback callback) {
        this.callback = callback;
    }

    /**
     * A signed-out state reaches the callback as null instead of being skipped, so the callback
     * also sees sign-outs.
     */
    public final void onAuthStateChanged(FirebaseAuth auth) {
        FirebaseUser user = auth.d();
        AuthUserSnapshot snapshot = user != null ? UiHelpers.toBookingPayload(user) : null;
        this.callback.invoke(snapshot);
    }
}
