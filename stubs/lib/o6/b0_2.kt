// Stand-in for the minified name o6.b0_2 of a Compose lambda merged under one class (kind picks the
// call site): a frame step with nothing to draw on the host.
package o6

class b0_2(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
