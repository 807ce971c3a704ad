package app.identity

/** The account number as the app keeps it: trimmed, and null when blank. */
object AccountNumber {
    fun normalize(raw: String?): String? = raw?.trim()?.takeIf { it.isNotEmpty() }
}
