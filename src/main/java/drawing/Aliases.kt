// The names the first-commit Kotlin files import from drawing, each the app class (or library type) it stands for.
package drawing

typealias StrokeStyle = androidx.compose.ui.graphics.drawscope.Stroke
