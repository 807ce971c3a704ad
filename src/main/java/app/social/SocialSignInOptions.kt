package app.social

import app.identity.OAuthWebRequest
import app.identity.ProviderType

/** One provider's web sign-in: the request that signs in, the one that links, and the provider. */
class SocialSignInOptions(
    val request: OAuthWebRequest,
    val provider: ProviderType,
    val linkRequest: OAuthWebRequest = request,
)
