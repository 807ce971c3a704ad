// The names the first-commit Kotlin files import from coroutines, each the app class (or library type) it stands for.
package coroutines

typealias Completion<T> = kotlin.coroutines.Continuation<T>
