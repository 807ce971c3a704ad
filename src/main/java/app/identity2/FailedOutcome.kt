/*
 * Status value holding a failure message, printed as Failed(text=...).
 */
package app.identity2

data class FailedOutcome(val text: String) : ServiceStatusMatcher {
    override fun toString(): String = "Failed(text=$text)"
}
