// The names the first-commit Kotlin files import from strings, each the app class (or library type) it stands for.
package strings

typealias Formatters = app.screens.TripFormatter
typealias TourRequestStrings = app.screens.TourRequestLabels
