// The names the first-commit Kotlin files import from app.lazy, each the app class (or library type) it stands for.
package app.lazy

typealias LazyScope = androidx.compose.foundation.lazy.LazyListScope
