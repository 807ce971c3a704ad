// The names the first-commit Kotlin files import from info, each the app class (or library type) it stands for.
package info

typealias InfoCard = app.model.FSDriverSnapshot
internal typealias InfoSection = app.model.FSChatMessage
