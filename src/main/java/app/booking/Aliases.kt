// The names the first-commit Kotlin files import from app.booking, each the app class (or library type) it stands for.
package app.booking

typealias NotesState = app.booking2.AddressDraft
