// The names the first-commit Kotlin files import from app.tasks, each the app class (or library type) it stands for.
package app.tasks

typealias CoroutineBlocks = app.booking.ProviderSignInCoroutine
