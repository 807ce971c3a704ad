package app.admin

import app.api.PermissionSet

/** The admin session of a verified claim set: it grants the permissions the claims name. */
class SessionHolder(val claims: PermissionSet) : UserSession {
    override fun grants(permission: String): Boolean = permission in claims.permissions
}
