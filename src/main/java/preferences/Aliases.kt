// The names the first-commit Kotlin files import from preferences, each the app class (or library type) it stands for.
package preferences

typealias DisplaySettings = app.admin.ErpAutopilotConfig
typealias SettingsModel = app.admin.TripStateHolder
