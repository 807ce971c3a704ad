// The names the first-commit Kotlin files use from app.trip2, each the app class (or library type) it stands for.
package app.trip2

internal typealias LocalTripState = app.trip2.DemoTripState
