/*
 * Starts Facebook or Apple OAuth sign-in through AppleSignInHandler.signIn, building an
 * OAuthWebRequest from the provider id, that provider's scope list on AppleSignInHandler and
 * optional extra parameters; the Loading variants run the same calls inside session.runLoading.
 */
package app.identity

import android.app.Activity
import app.localization.AppLanguage
import app.social.SocialSignInOptions
import java.util.Collections

internal suspend fun AppleSignInHandler.signInWithFacebook(activity: Activity, language: AppLanguage?) {
    // With a language, the only parameter is "locale" set to its code; with null, no parameters
    // are sent.
    val parameters: Map<String, String> =
        if (language != null) Collections.singletonMap("locale", language.code) else emptyMap()
    signIn(
        activity,
        SocialSignInOptions(OAuthWebRequest(ProviderType.FACEBOOK.providerId, AppleSignInHandler.FACEBOOK_SCOPES, parameters),
        ProviderType.FACEBOOK)
    )
}

internal suspend fun AppleSignInHandler.signInWithApple(activity: Activity, language: AppLanguage?) {
    val parameters: Map<String, String> =
        if (language != null) Collections.singletonMap("locale", language.code) else emptyMap()
    // The provider type is passed twice: its providerId inside the request and the type itself in
    // the options.
    signIn(
        activity,
        SocialSignInOptions(OAuthWebRequest(ProviderType.APPLE.providerId, AppleSignInHandler.APPLE_SCOPES, parameters),
        ProviderType.APPLE)
    )
}

/** Same as [signInWithFacebook], run through `session.runLoading`. */
internal suspend fun AppleSignInHandler.signInWithFacebookLoading(activity: Activity, language: AppLanguage?) {
    session.runLoading { signInWithFacebook(activity, language) }
}

/** Same as [signInWithApple], run through `session.runLoading`. */
internal suspend fun AppleSignInHandler.signInWithAppleLoading(activity: Activity, language: AppLanguage?) {
    session.runLoading { signInWithApple(activity, language) }
}
