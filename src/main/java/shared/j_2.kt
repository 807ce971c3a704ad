package shared

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * One class for several suspend blocks; kind picks the block. Kind 0 is the effect of
 * AppUtils.sharedStateEffect, run again when the shared state or enabled changes. Nothing in the
 * app calls sharedStateEffect and the files say no more of this effect's work, so it ends at once.
 */
class j_2(
    private val enabled: Boolean,
    private val context: Context,
    private val state: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
