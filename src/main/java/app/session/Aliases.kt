// The names the first-commit Kotlin files import from app.session, each the app class (or library type) it stands for.
package app.session

typealias ApplicationLoaded = app.identity.DriverDocState.Loaded
typealias ApplicationStatus = app.identity.ReviewStatus
typealias DriverApplication = app.identity.DriverRecord
typealias Session = app.identity.IdentityState
