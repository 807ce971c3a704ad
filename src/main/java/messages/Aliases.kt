// The names the first-commit Kotlin files import from messages, each the app class (or library type) it stands for.
package messages

typealias MessagesScreenRestartLambda = app.main.screens.TabBarContent
typealias MessagesState = app.main.screens.AuthErrorKind
typealias MessagesTab = app.main.screens.MessageTab
typealias TabContentLambda = app.main.screens.MessagesScreen
