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
    @JvmField val uid: String? = null,
    @JvmField val isSignedIn: Boolean = false,
    @JvmField val phoneNumber: String? = null,
    @JvmField val email: String? = null,
    @JvmField val authDisplayName: String? = null,
    @JvmField val photoUrl: String? = null,

    // Role and claims
    @JvmField val role: Role = Role.PASSENGER,
    val claimsVersion: Int = 0,
    val isRefreshingClaims: Boolean = false,
    val permissions: Permissions? = null,
    @JvmField val isSuperAdmin: Boolean = false,
    val adminAccessRevoked: Boolean = false,
    val lastWhoAmIFailure: String? = null,

    // Driver/Admin profile + driver record
    @JvmField val profile: UserProfile? = null,
    val isProfileLoaded: Boolean = false,
    val driverRecord: DriverDocState = DriverDocState.None,
    val isDriverDocLoaded: Boolean = false,
    val driverLookupFailed: Boolean = false,

    // Phone linking + verified contact
    val linkedMethods: List<ProviderType> = emptyList(),
    @JvmField val contactPhone: String? = null,
    val contactPhoneVerified: Boolean = false,

    // Server-resolved account number; null until resolved.
    @JvmField val serverAccountNo: String? = null,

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

    /** Getters for the Java callers that read these values through them. */
    fun isSuperAdmin(): Boolean = isSuperAdmin
    fun getRole(): Role = role
    fun getAuthDisplayName(): String? = authDisplayName

    /** The same values under the names the Java screens read (as fields). */
    @JvmField val signedIn: Boolean = isSignedIn
    @JvmField val userId: String? = uid
    @JvmField val displayName: String? = authDisplayName
    @JvmField val authEmail: String? = email
    @JvmField val phone: String? = phoneNumber ?: contactPhone
    @JvmField val isVerified: Boolean = phoneNumber != null || contactPhoneVerified

    /** The names the language save of CodeRequestJob reads: a loaded profile, the profile. */
    val isVerifying: Boolean get() = isProfileLoaded
    val pendingSignIn: UserProfile? get() = profile
}
