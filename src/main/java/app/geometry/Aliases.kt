// The names the first-commit Kotlin files import from app.geometry, each the app class (or library type) it stands for.
package app.geometry

typealias Direction = e3.m_2
typealias IntBounds = androidx.compose.ui.unit.IntRect
typealias PackedOffset = androidx.compose.ui.unit.IntOffset
