/*
 * Shared GoogleSignInHelper2 instance built from the default identity repository and a new
 * AuthHelper; it has no behaviour beyond construction.
 */
package app.identity;

import app.auth2.AuthHelper;

public final class PhoneSignInFlow extends GoogleSignInHelper2 {
    public static final PhoneSignInFlow DEFAULT = new PhoneSignInFlow(DefaultIdentityRepository.DEFAULT_INSTANCE, new AuthHelper(4));

    public PhoneSignInFlow(AuthRepository identityRepository, AuthHelper authHelper) {
        super(identityRepository, authHelper);
    }
}
