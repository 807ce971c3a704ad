// Stand-in for Firebase Auth: AuthResult (fields: a_3 the user, b additional info, c the credential).
package com.google.firebase.auth;

public class AuthResult {
    public final FirebaseUser a_3;
    public final AdditionalUserInfo b;
    public final OAuthCredential c;

    AuthResult(FirebaseUser user, AdditionalUserInfo info, OAuthCredential credential) {
        this.a_3 = user;
        this.b = info;
        this.c = credential;
    }

    public FirebaseUser getUser() {
        return a_3;
    }

    public AdditionalUserInfo getAdditionalUserInfo() {
        return b;
    }

    public AuthCredential getCredential() {
        return c;
    }
}
