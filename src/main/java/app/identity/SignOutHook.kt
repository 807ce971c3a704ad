package app.identity

/** Work that runs at sign-out, given the uid that is signing out. */
fun interface SignOutAction {
    suspend fun run(uid: String?)
}

/** A registered sign-out action: run by [order], then by registration [sequence]. */
data class SignOutHook(
    val order: Int,
    val sequence: Int,
    val block: SignOutAction,
)
