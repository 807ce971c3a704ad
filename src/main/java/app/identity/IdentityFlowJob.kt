/*
 * Runs one of four identity follow-ups, chosen by caseIndex. The untyped slots state, first,
 * second and third are cast differently in each case, so a job run with the wrong index throws
 * ClassCastException. Case 0 passes a sent SMS code to a PhoneVerifier session. Case 1 makes two
 * calls on the scope it is given. Case 2 decides once whether to show the admin prompt. Any other
 * value may invoke a callback when notification permission is still missing.
 */
package app.identity

import android.util.Log
import app.localization.AppLanguage
import app.notifications.NotificationPermissionManager
import app.push.PermissionStatus
import app.session2.AdminPushFlag
import app.session2.SessionManager
import app.session2.UserRole

class IdentityFlowJob(
    val caseIndex: Int,
    var state: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?
) {
    suspend operator fun invoke(scope: Any?) {
        when (caseIndex) {
            0 -> {
                val flow = state as PhoneVerifier
                val session = first as PhoneVerificationSession
                val firstName = second as String
                val language = third as AppLanguage
                // Only the latest SMS request may deliver its code
                if (session.requestId == flow.requestCounter.get()) {
                    session.firstName = firstName
                    val registerUser = RegisterUserRequest(firstName, session.phoneNumber, language)
                    flow.events.x(registerUser)
                    // Writes to the languages map happen under flow.lock, keyed by phone number.
                    synchronized(flow.lock) { flow.languages[session.phoneNumber] = language }
                    flow.pendingTimeout.j(null)
                    // The SMS target pairs the phone with the current clock time.
                    flow.smsTarget.k(null, SmsTarget(session.phoneNumber, CurrentTimeMillis.clock()))
                    // If delivery returns false, the pending state is cleared, but the event,
                    // language and SMS target set above stay in place.
                    if (!session.deliver(SmsCodeSent(session.phoneNumber))) {
                        flow.clearPending()
                        Log.w("AppIdentity", "SMS code sent after the screen stopped waiting \u2014 kept for it")
                        runCatching {
                            ca.d_2.a().b("identity: SMS code sent after the screen stopped waiting \u2014 kept for it")
                        }
                    }
                } else {
                    flow.clearPending()
                    Log.w("AppIdentity", "a code of a superseded SMS request \u2014 ignored")
                    runCatching {
                        ca.d_2.a().b("identity: a code of a superseded SMS request \u2014 ignored")
                    }
                }
            }
            1 -> {
                // This case uses the scope argument, not the state slot.
                val flow = scope as xd.c0_2
                val ref = first as c2.x_2
                xd.e0_2.x(flow, null, e0.j0_2(ref, second as e0.j1_2, null, 0), 1)
                xd.e0_2.x(flow, null, a0.k_2(ref, third as p0.o1_2, null, 15), 1)
            }
            2 -> {
                val flow = state as AdminPushFlag
                val stateRef = first as u0.s0_2
                // This local shadows the state property; the AdminPushFlag is held in flow.
                val state = stateRef.getValue() as IdentityState
                val role = (second as u0.s0_2).getValue() as UserRole
                val granted = (third as u0.s0_2).getValue() as Boolean
                if (!flow.handled && granted && state.isSignedIn && !state.isLoading) {
                    // handled is set before the role check, so the decision happens at most once
                    // per flag, even when no prompt is shown.
                    flow.handled = true
                    if (role == UserRole.ADMIN && !state.hasAdminAccess() && !state.adminRequested &&
                        state.email != "owner@mail.example"
                    ) {
                        SessionManager.instance.showAdminPrompt()
                    }
                }
            }
            else -> {
                val status = state as PermissionStatus?
                val granted = (third as u0.s0_2).getValue()
                // Only an exact false counts. A null granted value or a null or UNDETERMINED
                // status does nothing, and the callback in second runs only if the manager still
                // reports no grant.
                if (granted == false && status != null && status != PermissionStatus.UNDETERMINED) {
                    val manager = first as NotificationPermissionManager
                    if (!manager.isGranted()) {
                        (second as () -> Any?).invoke()
                    }
                }
            }
        }
    }
}
