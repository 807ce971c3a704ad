// The names the first-commit Kotlin files import from app.node, each the app class (or library type) it stands for.
package app.node

typealias LayoutNode = h2.g0_2
