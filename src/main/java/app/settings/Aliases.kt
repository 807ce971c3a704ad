// The names the first-commit Kotlin files import from app.settings, each the app class (or library type) it stands for.
package app.settings

typealias NotificationSettings = app.prefs.KeyValueStore
