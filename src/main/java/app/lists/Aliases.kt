// The names the first-commit Kotlin files import from app.lists, each the app class (or library type) it stands for.
package app.lists

typealias ItemListScope = y.f_2
