package app.identity

/** An SMS code as typed (digits only, at most 6) and whether it is complete. */
data class CodeInput(val code: String, val complete: Boolean)
