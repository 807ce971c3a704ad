package accessibility

/** A semantics block marking its node as a heading (kind 5: the admin panel's title). */
class HeadingSemantics(val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) = p2.z_2.b(receiver as p2.b0_2)
}
