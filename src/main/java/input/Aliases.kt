// The names the first-commit Kotlin files import from input, each the app class (or library type) it stands for.
package input

typealias InputFocusState = app.booking.BookingViewModel
