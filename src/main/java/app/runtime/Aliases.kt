// The names the first-commit Kotlin files import from app.runtime, each the app class (or library type) it stands for.
package app.runtime

typealias ComposableLambda = c1.e_2
