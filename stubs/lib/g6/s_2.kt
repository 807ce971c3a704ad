// Stand-in for Kotlin's bound property reference (PropertyReference0Impl) under its minified name: invoking it
// reads the named no-argument member of the receiver.
package g6

class s_2(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val arity: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = owner.getMethod(name).invoke(receiver)
}
