// The names the first-commit Kotlin files import from app.graphics, each the app class (or library type) it stands for.
package app.graphics

typealias LayerScope = p1.k0_2
