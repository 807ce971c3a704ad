// The names the first-commit Kotlin files import from app.splash, each the app class (or library type) it stands for.
package app.splash

typealias FloatRect = o1.c_2
