// The names the first-commit Kotlin files import from app.common, each the app class (or library type) it stands for.
package app.common

typealias Texts = app.tours.ui.AppUtils
