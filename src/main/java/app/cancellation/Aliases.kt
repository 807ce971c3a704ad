// The names the first-commit Kotlin files import from app.cancellation, each the app class (or library type) it stands for.
package app.cancellation

typealias CancellationCheck = cancellation.CancellationChecks
