// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime.internal): the object the Compose
// compiler plugin wraps each composable lambda in. It implements the function types of composable
// lambdas of up to 10 parameters (each plus the Composer and the changed flags), runs the body in a
// restart group, and takes the newest body when the lambda is remembered across recompositions.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var block: Any? = block

    /** The body takes a scope first and has no form without one (a button's RowScope content). */
    val takesScope: Boolean
        get() = !Function2::class.java.isInstance(block) && Function3::class.java.isInstance(block)

    fun update(block: Any) {
        if (this.block !== block) this.block = block
    }

    /** Runs the body in a restart group with the composer and flags appended to [args]. */
    private fun run(composer: Composer, changed: Int, vararg args: Any?): Any? {
        val c = composer.startRestartGroup(key)
        val all = arrayOf(*args, c, changed)
        val result = when (all.size) {
            // A scoped content (RowScope.() -> Unit) that a stand-in composes as plain content gets no scope.
            2 -> if (block !is Function2<*, *, *> && block is Function3<*, *, *, *>) {
                fn<Function3<Any?, Any?, Any?, Any?>>(block)(null, all[0], all[1])
            } else fn<Function2<Any?, Any?, Any?>>(block)(all[0], all[1])
            3 -> fn<Function3<Any?, Any?, Any?, Any?>>(block)(all[0], all[1], all[2])
            4 -> fn<Function4<Any?, Any?, Any?, Any?, Any?>>(block)(all[0], all[1], all[2], all[3])
            5 -> fn<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>(block)(all[0], all[1], all[2], all[3], all[4])
            6 -> fn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)(all[0], all[1], all[2], all[3], all[4], all[5])
            7 -> fn<Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)(all[0], all[1], all[2], all[3], all[4], all[5], all[6])
            8 -> fn<Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7])
            9 -> fn<Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7], all[8])
            10 -> fn<Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7], all[8], all[9])
            11 -> fn<Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7], all[8], all[9], all[10])
            else -> fn<Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7], all[8], all[9], all[10], all[11])
        }
        c.endRestartGroup()?.updateScope { nc, _ -> run(nc, changed or 1, *args) }
        return result
    }

    /**
     * The body as the function type of its arity, by a plain cast: a Kotlin `as FunctionN` asks
     * the body's arity first, and a lambda group that is Function0 as well as Function2 answers 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F> fn(body: Any?): F = body as F

    override fun invoke(c: Composer, changed: Int): Any? = run(c, changed)
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = run(c, changed, p1)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = run(c, changed, p1, p2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? = run(c, changed, p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, p1, p2, p3, p4)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, p1, p2, p3, p4, p5)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, p1, p2, p3, p4, p5, p6)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, p1, p2, p3, p4, p5, p6, p7)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, p1, p2, p3, p4, p5, p6, p7, p8)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, p1, p2, p3, p4, p5, p6, p7, p8, p9)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10)
}

/** A composable lambda made once (a singleton); its body never changes. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = c1.e_2(key, block, tracked)

/** A composable lambda kept in the composition's slot table, taking the newest body each time. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    val lambda = rememberLambda(composer, key, tracked, block)
    composer.endMovableGroup()
    return lambda
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

internal fun rememberLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): c1.e_2 {
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = c1.e_2(key, block, tracked)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as c1.e_2).update(block)
    }
    return lambda
}
