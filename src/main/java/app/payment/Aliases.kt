// The names the first-commit Kotlin files import from app.payment, each the app class (or library type) it stands for.
package app.payment

typealias PaymentRepository = app.trip2.TripRepository
