// The names the first-commit Kotlin files import from listui, each the app class (or library type) it stands for.
package listui

typealias EntryRowContent = app.screens.ChipSelectorContent
typealias IndexedEntryLambda = app.screens.LambdaDispatcher
