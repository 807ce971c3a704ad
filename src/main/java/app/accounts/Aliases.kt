// The names the first-commit Kotlin files import from app.accounts, each the app class (or library type) it stands for.
package app.accounts

typealias AccountType = app.model.Role
