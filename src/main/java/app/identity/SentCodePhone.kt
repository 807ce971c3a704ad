/*
 * A verification result that carries the phone a code was sent to.
 */
package app.identity

data class SentCodePhone(val phone: String) : VerificationResult {
    override fun toString(): String = "CodeSent(phone=$phone)"
}
