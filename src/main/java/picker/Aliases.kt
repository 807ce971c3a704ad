// The names the first-commit Kotlin files import from picker, each the app class (or library type) it stands for.
package picker

typealias PickerModel = app.booking.BookingViewModel
