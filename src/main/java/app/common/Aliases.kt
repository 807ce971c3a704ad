// The names the first-commit Kotlin files import from app.common, each the app class (or library type) it stands for.
package app.common

typealias Texts = app.tours.ui.AppUtils

/** [AppUtils.toAuthError] in the call form the auth files use (`e.toAuthError()`). */
fun Exception.toAuthError(): auth.AuthError = AppUtils.toAuthError(this)
