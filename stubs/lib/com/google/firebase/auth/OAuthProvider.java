// Stand-in for Firebase Auth: OAuthProvider, a generic provider (Apple, Facebook) signed in through
// a browser page; the stand-in opens no page. Its minified form vb.r_2 carries the builder.
package com.google.firebase.auth;

import android.os.Bundle;

public class OAuthProvider {
    final String providerId;
    final Bundle params;

    protected OAuthProvider(String providerId, Bundle params) {
        this.providerId = providerId;
        this.params = params;
    }

    public String getProviderId() {
        return providerId;
    }
}
