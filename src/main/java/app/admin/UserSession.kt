package app.admin

/** The signed-in admin as the panel sees it: the permissions its claims grant. */
interface UserSession {
    /** True when the session's claims grant [permission]. */
    fun grants(permission: String): Boolean
}
