/*
 * Supplies one shared AppleSignInHandler built from the default identity repository and fixed
 * helper objects; the class adds nothing beyond its constructor.
 */
package app.identity;

import app.auth.AuthDependencyFactory;
import app.auth2.AuthHelper;

public final class DefaultAuthFlow extends AppleSignInHandler {
    /**
     * Built once when the class loads, so every user of DEFAULT shares the same collaborators.
     */
    public static final DefaultAuthFlow DEFAULT = new DefaultAuthFlow(DefaultIdentityRepository.DEFAULT_INSTANCE, new AuthHelper(4), new AuthDependencyFactory(2));

    public DefaultAuthFlow(AuthRepository identityRepository, AuthHelper authHelper, AuthDependencyFactory authDependencyFactory) {
        super(identityRepository, authHelper, authDependencyFactory);
    }
}
