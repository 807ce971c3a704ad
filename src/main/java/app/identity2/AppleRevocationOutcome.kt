/*
 * Result of the Apple revocation step: a state label with optional error text, plus three shared
 * presets without error.
 */
package app.identity2

data class AppleRevocationOutcome @JvmOverloads constructor(val state: String, val error: String? = null) {
    companion object {
        @JvmField
        val REVOKED = AppleRevocationOutcome("revoked")

        @JvmField
        val NOT_LINKED = AppleRevocationOutcome("not_linked")

        @JvmField
        val SKIPPED = AppleRevocationOutcome("skipped")
    }
}
