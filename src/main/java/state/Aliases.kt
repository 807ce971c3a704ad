// The names the first-commit Kotlin files import from state, each the app class (or library type) it stands for.
package state

typealias ScreenState = app.identity2.ServiceStatusMatcher
typealias ScreenStateIdle = app.identity2.Idle
