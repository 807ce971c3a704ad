/*
 * Builds one layout node: a modifier tagged "Container" gets a ContainerDrawBlock, the node is
 * created or reused through the composer, its measure policy, local map, key hash and modifier are
 * applied in that order, and then content is invoked inside it. When composer.T returns false,
 * only composer.W is called and nothing is emitted.
 */
package app.trips

import app.drawing.ContainerDrawBlock

/**
 * Lays out [content] in a box tagged "Container" that draws its background first.
 */
class ContainerContent(
    val state: u0.s0_2,
    val config: r0.n3_2,
    val padding: w.l1_2,
    val content: c1.e_2,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as u0.o_2
        val changed = (changedArg as Number).toInt()
        // The second argument is false only when the low two bits of changed equal 2, so changed 2
        // gives false while changed 0 or 1 gives true.
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            val taggedModifier = f2.x_2.l(i1.m_2.a, "Container")
            val valueReference = StateValueReference(
                state,
                u0.s0_2::class.java,
                "value",
                "getValue()Ljava/lang/Object;",
                0,
            )
            val shape = ContainerSupport.resolve(config)
            val drawnModifier = m1.g_2.f(taggedModifier, ContainerDrawBlock(valueReference, padding, shape, 17))
            val measurePolicy = w.n_2.d(i1.c_2.a, true)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materializedModifier = i1.a_2.c(drawnModifier, composer)
            val factory = h2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            u0.p_2.G(measurePolicy, h2.g_2.f, composer)
            u0.p_2.G(localMap, h2.g_2.e, composer)
            val setKeyHash = h2.g_2.g
            if (composer.S || composer.Q() != keyHash) {
                j1.a_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            u0.p_2.G(materializedModifier, h2.g_2.d, composer)
            content.invoke(composer, 0)
            composer.q(true)
        } else {
            composer.W()
        }
        return Unit
    }
}
