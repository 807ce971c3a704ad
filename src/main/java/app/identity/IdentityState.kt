package app.identity

import app.api.PermissionSet
import app.permissions.Permissions
import app.model.Role

/**
 * The full snapshot of the app's identity/role/profile/driver state at any moment.
 */
data class IdentityState(
    // Auth resolution
    val isAuthStateResolved: Boolean = false,
    val uid: String? = null,
    val isSignedIn: Boolean = false,
    val phoneNumber: String? = null,
    val email: String? = null,
    val authDisplayName: String? = null,

    // Role and claims
    val role: Role = Role.PASSENGER,
    val claimsVersion: Int = 0,
    val isRefreshingClaims: Boolean = false,
    val permissions: Permissions? = null,
    val isSuperAdmin: Boolean = false,
    val adminAccessRevoked: Boolean = false,
    val lastWhoAmIFailure: String? = null,

    // Driver/Admin profile + driver record
    val profile: UserProfile? = null,
    val isProfileLoaded: Boolean = false,
    val driverRecord: DriverDocState = DriverDocState.None,
    val isDriverDocLoaded: Boolean = false,
    val driverLookupFailed: Boolean = false,

    // Phone linking + verified contact
    val linkedMethods: List<ProviderType> = emptyList(),
    val contactPhone: String? = null,
    val contactPhoneVerified: Boolean = false,

    // Server-resolved account number; null until resolved.
    val serverAccountNo: String? = null,

    val signInHint: SignInHint? = null,

    // Busy + pending phone verification
    val isBusy: Boolean = false,
    val pendingPhoneNumber: String? = null,
    val loginPrefillPhone: String? = null,

    val verifiedClaims: PermissionSet? = null,

    // The account an admin is acting as, if any.
    val sessionTarget: String? = null
) {
    /**
     * Derived from role alone: isSuperAdmin and adminAccessRevoked do not change it, so a revoked
     * ADMIN still reports true and a super admin whose role is not ADMIN reports false.
     */
    val isAdmin: Boolean get() = role == Role.ADMIN

    /** The names the language save of CodeRequestJob reads: the signed-in uid, a loaded profile, the profile. */
    val phone: String? get() = uid
    val isVerifying: Boolean get() = isProfileLoaded
    val pendingSignIn: UserProfile? get() = profile
}
