// The names the first-commit Kotlin files import from app.compose, each the app class (or library type) it stands for.
package app.compose

typealias Element = c1.e_2
