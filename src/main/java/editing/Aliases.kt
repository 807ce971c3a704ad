// The names the first-commit Kotlin files import from editing, each the app class (or library type) it stands for.
package editing

typealias CommitTextCommand = x2.a_2
