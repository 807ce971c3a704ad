// Stand-in for Firebase Auth: AdditionalUserInfo (field c: the sign-in made a new user).
package com.google.firebase.auth;

public class AdditionalUserInfo {
    private final String providerId;
    public final boolean c;

    AdditionalUserInfo(String providerId, boolean newUser) {
        this.providerId = providerId;
        this.c = newUser;
    }

    public String getProviderId() {
        return providerId;
    }

    public boolean isNewUser() {
        return c;
    }
}
