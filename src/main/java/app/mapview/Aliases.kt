// The names the first-commit Kotlin files import from app.mapview, each the app class (or library type) it stands for.
package app.mapview

typealias MapOrder = app.model.FsTrip
