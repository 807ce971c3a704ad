// The names the first-commit Kotlin files import from preconditions, each the app class (or library type) it stands for.
package preconditions

typealias Guards = com.google.android.gms.common.internal.Preconditions
