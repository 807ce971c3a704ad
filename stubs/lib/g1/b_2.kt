// Stand-in for the minified name g1.b_2 of a Compose runtime frame callback (withFrameNanos's
// onFrame, kind picks the call site): it runs the wrapped block on each frame.
package g1

class b_2(private val block: Any?, private val kind: Int) : (Long) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long) {
        (block as? () -> Any?)?.invoke()
    }
}
