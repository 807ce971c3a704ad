// The names the first-commit Kotlin files import from credentialtypes, each the app class (or library type) it stands for.
package credentialtypes

typealias EmailCredential = app.auth3.EmailAuthCredential
