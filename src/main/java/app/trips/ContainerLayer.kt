/*
 * Follows the same node-building order as ContainerContent, but the modifier gets a layer from a
 * StateLayerBlock kept in the composer, the measure policy is given false instead of true, and the
 * children come from ContainerSupport.provideContent with color and textStyle rather than a direct
 * content call.
 */
package app.trips

import app.layers.StateLayerBlock

/**
 * Lays out [content] in a box whose layer is driven by [state], providing [color] and [textStyle].
 */
@Suppress("UNCHECKED_CAST")
class ContainerLayer(
    state: o.g1_2,
    val color: Long,
    val textStyle: s2.p0_2,
    val content: Function2<Any?, Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {

    val state: u0.p2_2 = state

    override fun invoke(modifierArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val modifier = modifierArg as i1.p_2
        val composer = composerArg as u0.o_2
        var changed = (changedArg as Number).toInt()
        // When bits 1 and 2 of changed are both clear, they are filled from composer.g(modifier):
        // 4 if it returns true, else 2, so changed 0 becomes 4 or 2.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.g(modifier)) 4 else 2
        }
        if (composer.T(changed and 1, (changed and 0x13) != 18)) {
            val state = this.state
            val stateChanged = composer.g(state)
            var layerBlock = composer.Q()
            // A new StateLayerBlock is built and handed to m0 only when g reports state or Q
            // returns u0.k_2.a; otherwise the block returned by Q is reused.
            if (stateChanged || layerBlock === u0.k_2.a) {
                layerBlock = StateLayerBlock(state, 3)
                composer.m0(layerBlock)
            }
            val layeredModifier = p1.z_2.p(modifier, layerBlock as Function1<Any?, Any?>)
            val measurePolicy = w.n_2.d(i1.c_2.a, false)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materializedModifier = i1.a_2.c(layeredModifier, composer)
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
            ContainerSupport.provideContent(color, textStyle, content, composer, 0)
            composer.q(true)
        } else {
            composer.W()
        }
        return Unit
    }
}
