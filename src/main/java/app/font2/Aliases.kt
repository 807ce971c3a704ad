// The names the first-commit Kotlin files import from app.font2, each the app class (or library type) it stands for.
package app.font2

typealias FormatArgs = app.ui.support.UiHelpers
