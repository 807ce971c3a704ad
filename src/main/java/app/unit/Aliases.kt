// The names the first-commit Kotlin files import from app.unit, each the app class (or library type) it stands for.
package app.unit

typealias Scale = androidx.compose.ui.unit.Density
