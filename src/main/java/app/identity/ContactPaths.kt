package app.identity

/** Where a user's contact document (phone, e-mail) is kept. */
object ContactPaths {
    fun contactPath(uid: String): String = "users/$uid/private/contact"
}
