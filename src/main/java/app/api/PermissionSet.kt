package app.api

/** The verified view of a user's claims: role, e-mail verification, super admin and the granted permissions. */
data class PermissionSet(
    val uid: String,
    val role: String?,
    val emailVerified: Boolean,
    val isSuperAdmin: Boolean,
    val permissions: Set<String>,
)
