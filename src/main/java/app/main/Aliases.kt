// The names the first-commit Kotlin files import from app.main, each the app class (or library type) it stands for.
package app.main

typealias MainContent = app.loading.AppContent
typealias SessionSync = app.session.RoutingEffect
