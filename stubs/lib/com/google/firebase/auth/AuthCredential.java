// Stand-in for Firebase Auth: AuthCredential (the concrete credentials extend its minified form y9.b_2).
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
