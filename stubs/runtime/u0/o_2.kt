// Stand-in for Jetpack Compose's runtime under its minified name u0.o_2: the Composer that the
// decompiled Java files are handed. It is the composer the stand-in runtime creates (a ComposerImpl),
// with the minified members those files call. Field S: inserting; field T: the compound key hash.
package u0

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionImpl

open class o_2 internal constructor(composition: CompositionImpl) : ComposerImpl(composition) {
    @JvmField var S: Boolean = false
    @JvmField var T: Long = 0

    override fun groupsMoved() {
        S = inserting
        T = compoundKeyHash.toLong()
    }
}
