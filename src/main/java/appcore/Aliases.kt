// The names the first-commit Kotlin files import from appcore, each the app class (or library type) it stands for.
package appcore

typealias AppHandle = p9.f_2
