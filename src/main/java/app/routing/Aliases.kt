// The names the first-commit Kotlin files import from app.routing, each the app class (or library type) it stands for.
package app.routing

typealias AdminClaimState = app.session2.AdminBanner
typealias AdminGate = app.session2.AdminPanel
typealias AppRole = app.session2.UserRole
typealias Destination = app.session2.AuthScreen
typealias DriverHome = app.session2.DriverCockpit
typealias DriverOnboarding = app.session2.DriverAuth
typealias ForceUpdate = app.session2.Initializing
typealias OnboardingStep = app.session2.DriverAuthStep
typealias RoleStore = app.session2.SessionManager
typealias UnverifiedHome = app.session2.LoginGate
typealias VerifiedHome = app.session2.PassengerHome
