package app.errors

/** ErrorMapper's name for the status codes. */
typealias FunctionsErrorCode = StatusCode

/**
 * Looks up a [FunctionsErrorCode] by its name, falling back to [FunctionsErrorCode.UNKNOWN].
 */
object FunctionsErrorCodeLookup {
    /**
     * Matching is exact and case-sensitive; an unmatched name yields UNKNOWN.
     */
    fun findCode(codeName: String): FunctionsErrorCode =
        FunctionsErrorCode.entries.firstOrNull { it.name == codeName } ?: FunctionsErrorCode.UNKNOWN
}
