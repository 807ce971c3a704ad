package app.permissions

import app.api.PermissionSet

/** Builds the verified permission set of [uid] from its token claims. */
object PermissionsHelper {
    /** [superAdminUid] is the uid when the claims name the super admin, else null. */
    fun from(uid: String, claims: Map<String, Any?>, superAdminUid: String?): PermissionSet? {
        if (uid.isBlank()) return null
        val raw = claims["permissions"] as? Map<*, *>
        return PermissionSet(
            uid,
            claims["role"] as? String,
            claims["email_verified"] == true,
            superAdminUid == uid,
            raw?.let { Permissions.from(it).granted } ?: emptySet(),
        )
    }
}
