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
) : AuthState {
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

    /** The names that IdentityFlowJob's admin-prompt check reads: busy, admin claims not revoked, and
     *  a pending admin-access request (the state holds none: no part of the app records one). */
    val isLoading: Boolean get() = isBusy
    fun hasAdminAccess(): Boolean = isAdmin && !adminAccessRevoked
    val adminRequested: Boolean get() = false
    val pendingSignIn: UserProfile? get() = profile

    /** The names the app shell's routing (ComposableBlock, as app.session.Session) reads. */
    val isPhoneVerified: Boolean get() = contactPhoneVerified
    val accountType: Role get() = role
    val hasAdminClaim: Boolean get() = isSuperAdmin
    val adminClaimRevoked: Boolean get() = adminAccessRevoked
    val applicationState: DriverDocState get() = driverRecord
}

/**
 * The identity state under the name that the Java listener frames (IdentityErrorReporter) use;
 * IdentityState is the one implementation. copy is their copy form, written against an older field
 * order: its one call (the drivers listener failed) sets the driver-lookup flag, value 15, and
 * keeps every other field.
 */
interface AuthState {
    companion object {
        @JvmStatic
        fun copy(state: AuthState, vararg values: Any?): IdentityState =
            (state as IdentityState).copy(driverLookupFailed = values[15] as Boolean)
    }
}
