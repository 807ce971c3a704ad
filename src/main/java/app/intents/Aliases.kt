// The names the first-commit Kotlin files import from app.intents, each the app class (or library type) it stands for.
package app.intents

typealias HiddenActivityIntents = flowextras.IntentExtras
