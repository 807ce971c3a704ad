// Stand-in for a library suspend lambda under the alias name app.waits.StateWait: the predicate a tooltip's
// show waits on (true once the tooltip r0.b4 is no longer visible).
package app.waits

class StateWait(private val target: r0.b4, private val continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = !target.b()
}
