// The names the first-commit Kotlin files import from inject, each the app class (or library type) it stands for.
package inject

typealias Factory = cc.b_2
typealias InstanceFactory = cc.c_2
typealias Provider = cc.b_2
