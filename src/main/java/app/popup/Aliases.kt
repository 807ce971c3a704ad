// The names the first-commit Kotlin files import from app.popup, each the app class (or library type) it stands for.
package app.popup

typealias OffsetResolver = androidx.compose.ui.window.PopupPositionProvider
