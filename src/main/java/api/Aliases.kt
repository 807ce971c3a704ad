// The names the first-commit Kotlin files import from api, each the app class (or library type) it stands for.
package api

typealias InvalidRequest = app.errors.InvalidTransition
typealias OutsideServiceArea = app.errors.ServiceUnavailable
