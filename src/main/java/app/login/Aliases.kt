// The names the first-commit Kotlin files import from app.login, each the app class (or library type) it stands for.
package app.login

typealias PhoneLoginViewModel = app.booking.BookingViewModel
