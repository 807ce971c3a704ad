// The names the first-commit Kotlin files import from app.tours, each the app class (or library type) it stands for.
package app.tours

typealias TourOption = app.legal.LegalText
typealias TourSelection = app.legal.LegalIcon
typealias TourViews = app.legal.LegalComposablesKt
