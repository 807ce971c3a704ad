// The names the first-commit Kotlin files import from app.account, each the app class (or library type) it stands for.
package app.account

typealias AccountViewModel = app.identity2.AccountDeletionManager
typealias DeletionFailed = app.identity2.FailedOutcome
