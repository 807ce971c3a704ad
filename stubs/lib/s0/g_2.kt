// Stand-in for Compose material internals under the name s0.g_2: the body of an anchored drag (the block runs
// with the state and the latest drag target).
package s0

class g_2(private val block: Any?, private val state: k_2, private val continuation: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(target: Any?): Any? = (block as suspend (Any?, Any?, Any?) -> Any?).invoke(state, null, target)
}
