// The names the first-commit Kotlin files import from model, each the app class (or library type) it stands for.
package model

typealias Trip = app.model.FsTrip
