// Stand-in for Compose runtime internals under the minified name u0.q1_2: the recomposer's frame-loop runner
// (b(scope, frameClock) runs it). The stand-in recomposer drives its own frames, so nothing runs here.
package u0

import kotlinx.coroutines.CoroutineScope

class q1_2 {
    suspend fun b(scope: CoroutineScope, frameClock: i2.v0_2) {}
}
