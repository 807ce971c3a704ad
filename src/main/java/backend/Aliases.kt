// The names the first-commit Kotlin files import from backend, each the app class (or library type) it stands for.
package backend

typealias Backend = backend.FunctionsGateway
