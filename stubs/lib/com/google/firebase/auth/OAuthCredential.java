// Stand-in for Firebase Auth: OAuthCredential (Google, Apple, Facebook; field b the ID token, c the access token).
package com.google.firebase.auth;

public class OAuthCredential extends y9.b_2 {
    final String providerId;
    public final String b;
    public final String c;

    public OAuthCredential(String providerId, String idToken, String accessToken) {
        this.providerId = providerId;
        this.b = idToken;
        this.c = accessToken;
    }

    @Override
    public String getProvider() {
        return providerId;
    }

    public String getIdToken() {
        return b;
    }
}
