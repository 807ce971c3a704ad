/*
 * Status value holding a refusal message, printed as Refused(text=...).
 */
package app.identity2

data class RefusedOutcome(val text: String) : ServiceStatusMatcher {
    override fun toString(): String = "Refused(text=$text)"
}
