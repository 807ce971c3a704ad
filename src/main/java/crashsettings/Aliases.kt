// The names the first-commit Kotlin files import from crashsettings, each the app class (or library type) it stands for.
package crashsettings

typealias Settings = oa.a_2
