// Stand-in for Compose material internals under the name s0.d_2: e(inputs, block) runs block with the inputs'
// current value (restartable); a TooltipBox(positionProvider, tooltip, state, content): the content, and the
// tooltip while the state shows it; d the tooltip's popup: its content while the state shows it.
// c BasicTooltipBox: its content.
package s0

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(inputs: Any?, block: Any?): Any? =
        (block as suspend (Any?) -> Any?).invoke((inputs as () -> Any?).invoke())

    @JvmStatic
    fun a(positionProvider: i3.b0_2?, tooltip: c1.e_2, state: r0.b4, content: c1.e_2, composer: u0.o_2, changed: Int) {
        content.invoke(composer, 0)
        d(state, null, tooltip, composer, 0)
    }

    /** BasicTooltipBox(positionProvider, state, scope, enabled, ..., content): the content (the tooltip is shown by [a]'s caller) */
    @JvmStatic
    fun c(positionProvider: i3.b0_2?, state: r0.b4, scope: kotlinx.coroutines.CoroutineScope, enabled: Boolean, hovered: u0.s0_2?,
          content: c1.e_2, composer: u0.o_2, changed: Int) {
        content.invoke(composer, 0)
    }

    @JvmStatic
    fun d(state: r0.b4, transition: u0.s0_2?, content: c1.e_2, composer: u0.o_2, changed: Int) {
        composer.startReplaceGroup(0x700117)
        if (state.b()) content.invoke(composer, 0)
        composer.endReplaceGroup()
    }
}
