// The names the first-commit Kotlin files import from sharing, each the app class (or library type) it stands for.
package sharing

typealias SharingStrategy<T> = kotlin.Lazy<T>
