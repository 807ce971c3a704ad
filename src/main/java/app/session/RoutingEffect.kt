package app.session

import app.identity.IdentityState
import app.model.Role
import app.routing.RouteMonitor
import app.session2.SessionManager
import app.session2.UserRole
import u0.s0_2

/**
 * The root composable's launched effects, one body per kind:
 * 0 (SessionSync, keyed on the user, the admin flag and the phone) keeps the active role in step
 * with the session: signed out, the admin session is cleared; an account that is no admin
 * leaves the admin role.
 * 1 (SessionEffect, keyed on the phone-verified flag and the refresh counter) drops the login-gate
 * bypass once the phone is verified.
 * 2 (RoutingEffect, keyed on the sign-in, profile, role-confirmed flag and role) opens a driver
 * account in the driver role once per sign-in.
 */
class RoutingEffect private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {
    constructor(sessionState: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) :
        this(kind, sessionState, null, null, null)

    constructor(sessionState: Any?, bypassState: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) :
        this(kind, sessionState, bypassState, null, null)

    constructor(
        monitor: Any?, sessionState: Any?, roleState: Any?, roleConfirmedState: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int,
    ) : this(kind, monitor, sessionState, roleState, roleConfirmedState)

    override suspend fun invoke(scope: Any?): Any? {
        val roles = SessionManager.INSTANCE
        when (kind) {
            0 -> {
                val session = (first as s0_2).value as IdentityState
                if (!session.isSignedIn) {
                    if (roles.roleState.value == UserRole.ADMIN) roles.clearAdminSession()
                } else if (session.isAuthStateResolved && !session.isRefreshingClaims && !session.isAdmin &&
                    !session.isSuperAdmin && roles.roleState.value == UserRole.ADMIN
                ) {
                    roles.leaveAdmin()
                }
            }
            1 -> {
                val session = (first as s0_2).value as IdentityState
                if (session.contactPhoneVerified) (second as s0_2).value = false
            }
            else -> {
                val monitor = first as RouteMonitor
                val session = (second as s0_2).value as IdentityState
                val role = (third as s0_2).value as UserRole
                val confirmed = (fourth as s0_2).value as Boolean
                if (!session.isSignedIn) {
                    monitor.routedUid = null
                } else if (confirmed && session.profile != null && monitor.routedUid != session.uid) {
                    monitor.routedUid = session.uid
                    if (session.role == Role.DRIVER && role == UserRole.PASSENGER) roles.setRole(UserRole.DRIVER)
                }
            }
        }
        return Unit
    }
}
