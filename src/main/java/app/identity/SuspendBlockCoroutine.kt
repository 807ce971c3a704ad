/*
 * Adapts a suspend block to SuspendRunnable, whose run simply calls it. The other constructor
 * casts a Function1 into that block type.
 */
package app.identity

class SuspendBlockCoroutine(
    private val kind: Int,
    private val block: suspend () -> Unit,
) : app.tasks.SuspendRunnable {
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, completion: Any?, block: Function1<*, *>) : this(kind, block as suspend () -> Unit)

    override suspend fun run() {
        block()
    }
}
