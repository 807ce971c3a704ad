// The names the first-commit Kotlin files import from checks, each the app class (or library type) it stands for.
package checks

typealias Checks = com.google.android.gms.common.internal.Preconditions
