/*
 * Passes each Firebase auth state change on to an app callback, turning the FirebaseUser into an
 * app-level snapshot first.
 */
package app.identity;

import app.dispatch.AuthUserCallback;
import app.mapping.UserMapping;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.auth.FirebaseUser;

public final class AuthStateListener implements FirebaseAuth.AuthStateListener {
    public final AuthUserCallback callback;

    public AuthStateListener(AuthUserCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth auth) {
        FirebaseUser user = auth.d();
        // When there is no user, the callback still runs and receives null, so listeners see
        // sign-out as well as sign-in.
        AuthUserSnapshot snapshot = user != null ? UserMapping.INSTANCE.toAppUser(user) : null;
        this.callback.invoke(snapshot);
    }
}
