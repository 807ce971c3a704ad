/*
 * Wraps a u0.s0_2 receiver so its value can be read as a zero-argument property; get and invoke
 * both read the receiver's current value on every call.
 */
package app.trips

import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KCallable

/**
 * Bound reference to the `value` of a state holder.
 */
class StateValueReference(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference0(receiver, owner, name, signature, flags) {

    override fun computeReflected(): KCallable<*> = Reflection.property0(this)

    override fun get(): Any? = (receiver as u0.s0_2).value

    override fun invoke(): Any? = get()
}
