// The names the first-commit Kotlin files import from app.compose2, each the app class (or library type) it stands for.
package app.compose2

typealias MutableValue = u0.s0_2
typealias Queue = u0.e0_2
typealias ReadableValue<T> = androidx.compose.runtime.State<T>
typealias s0_2<T> = androidx.compose.runtime.MutableState<T>
typealias v0_2 = z8.f_2
