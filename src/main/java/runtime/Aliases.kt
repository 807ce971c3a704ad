// The names the first-commit Kotlin files import from runtime, each the app class (or library type) it stands for.
package runtime

typealias Failures = aa.q_2
typealias ObservableState<T> = androidx.compose.runtime.MutableState<T>
typealias StateProducerScope<T> = androidx.compose.runtime.ProduceStateScope<T>
