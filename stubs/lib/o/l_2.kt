// Stand-in for Compose animation core's AnimationState under its minified name o.l_2: the animated value as a
// State (the Animatable's internal state, o.c_2.c).
package o

import androidx.compose.runtime.State

class l_2(private val source: State<Any?>) : u0.p2_2 {
    override val value: Any? get() = source.value
}
