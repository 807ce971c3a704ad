// The names the first-commit Kotlin files import from app.update, each the app class (or library type) it stands for.
package app.update

internal typealias UpdateChecker = app.config2.ConfigRepository
internal typealias UpdateInfo = app.config2.PublicConfig
