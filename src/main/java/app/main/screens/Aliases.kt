// The names the first-commit Kotlin files import from app.main.screens, each the app class (or library type) it stands for.
package app.main.screens

typealias ThemeMode2 = messages.ChatPreview
