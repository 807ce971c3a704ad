// The names the first-commit Kotlin files import from app.dispatch, each the app class (or library type) it stands for.
package app.dispatch

typealias SharingMode = kotlin.LazyThreadSafetyMode
