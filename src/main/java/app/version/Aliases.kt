// The names the first-commit Kotlin files import from app.version, each the app class (or library type) it stands for.
package app.version

typealias SwipeState = app.version.c_2
