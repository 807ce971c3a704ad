// The names the first-commit Kotlin files import from animation, each the app class (or library type) it stands for.
package animation

typealias FloatSpec = o.a0_2
typealias IndexedSpecs = o.r_2
typealias SpringFloatSpec = o.b0_2
