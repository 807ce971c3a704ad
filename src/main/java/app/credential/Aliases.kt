// The names the first-commit Kotlin files import from app.credential, each the app class (or library type) it stands for.
package app.credential

typealias ClientVerifiedCredential = app.localization.AppLanguage
