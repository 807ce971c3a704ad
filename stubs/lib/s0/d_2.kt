// Stand-in for Compose material internals under the name s0.d_2: e(inputs, block) runs block with the inputs'
// current value (restartable).
package s0

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(inputs: Any?, block: Any?): Any? =
        (block as suspend (Any?) -> Any?).invoke((inputs as () -> Any?).invoke())
}
