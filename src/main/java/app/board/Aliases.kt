// The names the first-commit Kotlin files import from app.board, each the app class (or library type) it stands for.
package app.board

typealias BoardRules = app.booking2.RouteValidator
typealias BoardState = app.booking2.BookingMapDraft
typealias SessionEffect = app.session.RoutingEffect
typealias StateAction = app.booking2.StateSetter
