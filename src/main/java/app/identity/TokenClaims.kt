/*
 * Pairs a uid with a mutable map of claims; equality compares both.
 */
package app.identity

import java.util.HashMap

data class TokenClaims(
    val uid: String,
    val claims: HashMap<String, Any?>
)
