package auth

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp

/** The calls section's list (kind 6): one row per call, newest first, as its text. */
class CallListContentLambda(
    private val calls: List<*>,
    private val language: String,
    private val now: Long,
    private val kind: Int,
) : nd.l_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1
        check(kind == 6) { "CallListContentLambda kind $kind" }
        (scope as LazyListScope).items(calls.size) { index ->
            Text(calls[index].toString(), fontSize = 15.sp)
        }
        return Unit
    }
}
