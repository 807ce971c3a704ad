package app.admin

import app.api.PermissionSet

/** The admin session of a verified claim set: it grants the permissions the claims name. */
class SessionHolder(val claims: PermissionSet) : UserSession {
    override fun grants(permission: String): Boolean = permission in claims.permissions

    /** The claims the session stands on. */
    val source: PermissionSet get() = claims
}

/** Claims without a verified e-mail may look at the admin panel but not act in it (AdminPanelContent's read lock). */
fun PermissionSet.isReadOnly(): Boolean = !emailVerified

