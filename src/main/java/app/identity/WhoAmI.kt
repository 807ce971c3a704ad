package app.identity

import app.model.Role

/** The server's view of the signed-in user (the `whoAmI` function). */
data class WhoAmI(
    val uid: String,
    val role: Role,
    val claimsVersion: Int,
    val upgraded: Boolean,
    val phoneVerified: Boolean,
    val providers: List<String>,
    val accountNo: String?,
)
