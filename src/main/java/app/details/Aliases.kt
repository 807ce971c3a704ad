// The names the first-commit Kotlin files import from app.details, each the app class (or library type) it stands for.
package app.details

typealias DetailRows = app.trip.TripScreens
