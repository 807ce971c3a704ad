// The names the first-commit Kotlin files import from app.location, each the app class (or library type) it stands for.
package app.location

typealias LocationFix = app.map.MapCoordinate
