package app.routing

import app.session2.DriverAuthStep

/**
 * The screen the app shell shows, as the root body resolves it from the session, the role and the
 * update check: Loading until the user is signed in with a confirmed role, ForceUpdate over
 * everything, the admin gate, the passenger homes, and the driver's home or onboarding step.
 */
sealed interface Destination

data object Loading : Destination

data object ForceUpdate : Destination

data object VerifiedHome : Destination

data object UnverifiedHome : Destination

data object DriverHome : Destination

data class AdminGate(val claim: AdminClaimState) : Destination

data class DriverOnboarding(val step: DriverAuthStep) : Destination

/**
 * What the admin gate is shown with: NONE for an actual admin, REVOKED for a revoked claim with no
 * new claim, NO_CLAIM otherwise.
 */
enum class AdminClaimState { NONE, NO_CLAIM, REVOKED }
