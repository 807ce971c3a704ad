// The names the first-commit Kotlin files import from app.screens, each the app class (or library type) it stands for.
package app.screens

typealias ContentTypeLambda = app.trip.ItemContentTypeLambda
