package app.identity

/** The other sign-in methods (social providers) the server knows for the signed-in person. */
data class SignInHint(val methods: List<ProviderType>)
