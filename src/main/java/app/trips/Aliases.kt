// The names the first-commit Kotlin files import from app.trips, each the app class (or library type) it stands for.
package app.trips

typealias TripsState = app.profile.TripListGroups
