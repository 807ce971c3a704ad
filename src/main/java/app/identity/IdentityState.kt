package app.identity

import app.api.PermissionSet
import app.permissions.Permissions
import app.permissions.Role

/**
 * The full snapshot of the app's identity/role/profile/driver state at any moment.
 */
data class IdentityState(
    // Auth resolution
    val isAuthStateResolved: Boolean,
    val uid: String?,
    val isSignedIn: Boolean,
    val phoneNumber: String?,
    val email: String?,
    val authDisplayName: String?,

    // Role and claims
    val role: Role,
    val claimsVersion: Int,
    val isRefreshingClaims: Boolean,
    val permissions: Permissions?,
    val isSuperAdmin: Boolean,
    val adminAccessRevoked: Boolean,
    val lastWhoAmIFailure: String?,

    // Driver/Admin profile + driver record
    val profile: UserProfile?,
    val isProfileLoaded: Boolean,
    val driverRecord: DriverRecord,
    val driverLookupFailed: Boolean,

    // Phone linking + verified contact
    val linkedMethods: List<String>,
    val contactPhone: String?,
    val contactPhoneVerified: Boolean,

    // Server-resolved account number; null until resolved.
    val serverAccountNo: String?,

    val signInHint: SignInHint?,

    // Busy + pending phone verification
    val isBusy: Boolean,
    val pendingPhoneNumber: String?,
    val loginPrefillPhone: String? = null,

    val verifiedClaims: PermissionSet?
) {
    /**
     * Derived from role alone: isSuperAdmin and adminAccessRevoked do not change it, so a revoked
     * ADMIN still reports true and a super admin whose role is not ADMIN reports false.
     */
    val isAdmin: Boolean get() = role == Role.ADMIN
}
