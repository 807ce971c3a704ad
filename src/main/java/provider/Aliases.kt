// The names the first-commit Kotlin files import from provider, each the app class (or library type) it stands for.
package provider

typealias Source = cc.b_2
