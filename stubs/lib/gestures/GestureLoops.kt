// Stand-in for Compose foundation gesture internals under the name gestures.GestureLoops: runs a gesture block for each gesture in a pointer scope (members: awaitEach).
package gestures

object GestureLoops {
    suspend fun awaitEach(scope: pointer.PointerScope, block: suspend (Any?) -> Unit) {
        block(scope)
    }
}
