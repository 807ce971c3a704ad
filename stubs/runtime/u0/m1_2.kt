// Stand-in for Jetpack Compose's runtime under its minified name u0.m1_2 (the recompose scope of a
// restart group, which endRestartGroup answers): field d is the function that re-runs the group
// (set directly or through e).
package u0

import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.ScopeUpdateScope

class m1_2(private val composition: CompositionImpl) : RecomposeScope, ScopeUpdateScope {
    @JvmField var d: Function2<*, *, *>? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    /** updateScope(block) as the minified callers name it. */
    fun e(block: Function2<*, *, *>) {
        d = block
    }

    override fun invalidate() = composition.invalidate()
}
