// The names the first-commit Kotlin files import from app.booking2, each the app class (or library type) it stands for.
package app.booking2

typealias BookingFormState = app.booking2.FlightInfoState

typealias FormError = app.booking2.BookingError
