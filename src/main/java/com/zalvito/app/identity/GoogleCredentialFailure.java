/*
 * Checked exception pairing an AuthFailure with the Google ID token parsing error behind it.
 */
package com.zalvito.app.identity;

import app.identity.AuthFailure;

import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException;

public final class GoogleCredentialFailure extends Exception {
    public final AuthFailure failure;

    public GoogleCredentialFailure(AuthFailure authFailure, GoogleIdTokenParsingException googleIdTokenParsingException) {
        // The message comes from authFailure, so it must be non-null.
        super(authFailure.getMessage(), googleIdTokenParsingException);
        this.failure = authFailure;
    }
}
