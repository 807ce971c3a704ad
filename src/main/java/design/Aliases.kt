// The names the first-commit Kotlin files import from design, each the app class (or library type) it stands for.
package design

typealias Design = app.gesture.BrandComponents
