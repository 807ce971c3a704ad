// The names the first-commit Kotlin files import from appconfig, each the app class (or library type) it stands for.
package appconfig

typealias ConfigOption = app.model.Currency
typealias ConfigStore = app.model.MarkupConfig
