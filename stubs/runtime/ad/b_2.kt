// Stand-in for the minified name ad.b_2 of kotlin.Function (the base of every function type). It sits in
// the runtime stand-in so that the runtime's composable lambdas (c1.e_2) are one too.
package ad

interface b_2 : kotlin.Function<Any?>
