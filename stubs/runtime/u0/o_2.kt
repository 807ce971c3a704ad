// Stand-in for Jetpack Compose's runtime under its minified name u0.o_2: the Composer that the
// decompiled Java files are handed. It is the composer the stand-in runtime creates (a ComposerImpl),
// with the minified members those files call, each handing on to the real member:
//   g/e/f/d/h changed(Any?/Int/Long/Float/Boolean), i changedInstance, Q rememberedValue,
//   m0 updateRememberedValue, c0 startReplaceGroup, a0 startMovableGroup, d0 startRestartGroup,
//   u endRestartGroup, q(isNode) ends a group (a node when true), t endReplaceGroup, s endNode,
//   W skipToGroupEnd, T(flags, changed) shouldExecute, Y/r startDefaults/endDefaults,
//   C defaultsInvalid, f0 startReusableNode, l createNode, p0 useNode, m/A the composition locals
//   in force, k consume, E inserting; field S: inserting; field T: the compound key hash; fields M (the change sink:
//   b its change list, e its implicit-root flag), G (the current scope), o/v (group ints, provider map) are the
//   movable-content bookkeeping that app/dispatch/ActionDispatcher.kt kind 18 swaps (the stand-in keeps them only).
package u0

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocal

open class o_2 internal constructor(composition: CompositionImpl) : ComposerImpl(composition) {
    @JvmField var S: Boolean = false
    @JvmField var T: Long = 0
    @JvmField val M: ChangeSink = ChangeSink()
    @JvmField var G: Any? = null
    @JvmField var o: Any? = null
    @JvmField var v: Any? = null

    class ChangeSink {
        @JvmField var b: Any? = null
        @JvmField var e: Boolean = false
    }

    override fun groupsMoved() {
        S = inserting
        T = compoundKeyHash.toLong()
    }

    fun g(value: Any?): Boolean = changed(value)
    fun e(value: Int): Boolean = changed(value)
    fun f(value: Long): Boolean = changed(value)
    fun d(value: Float): Boolean = changed(value)
    fun h(value: Boolean): Boolean = changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun Q(): Any? = rememberedValue()
    fun m0(value: Any?) = updateRememberedValue(value)
    fun c0(key: Int) = startReplaceGroup(key)
    fun a0(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    fun d0(key: Int): o_2 {
        startRestartGroup(key)
        return this
    }
    fun u(): m1_2? = endRestartGroup() as m1_2?
    fun q(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun t() = endReplaceGroup()
    /** nextSlot(), the name some files give Q */
    fun nextSlot(): Any? = rememberedValue()
    fun s() = endNode()
    fun W() = skipToGroupEnd()
    fun T(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
    fun Y() = startDefaults()
    fun r() = endDefaults()
    fun C(): Boolean = defaultsInvalid
    fun f0() = startReusableNode()
    fun l(factory: Function0<*>) = createNode(factory)
    fun p0() = useNode()
    fun m(): c1.i_2 = currentCompositionLocalMap as c1.i_2
    fun A(): c1.i_2 = currentCompositionLocalMap as c1.i_2
    fun k(local: CompositionLocal<*>): Any? = consume(local)
    fun E(): Boolean = inserting
}
