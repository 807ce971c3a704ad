/*
 * Bundles a provider id with requested scopes and custom parameters.
 */
package app.identity

data class OAuthWebRequest(
    val providerId: String,
    val scopes: List<String>,
    val customParameters: Map<String, String>,
)
