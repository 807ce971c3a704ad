package app.identity

/** An admin session acting for another account: [target] is that account. */
data class SessionOverride(val target: String?)
