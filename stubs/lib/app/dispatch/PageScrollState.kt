// Stand-in for Compose foundation's PagerState internals under the alias names that
// app/dispatch's pager files give them (PageScrollState, Scroller, LocaleEntry: one pager state):
// the page offset fraction, the current page, the page size with spacing and the layout paddings
// (set by the measuring host; none here), the scroll (dispatchDelta consumes what it is given),
// the pinned items, the running-animation flag, the host that holds the coroutine scope, and
// snapToPage (moves at once, as the stand-in PagerState does).
package app.dispatch

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class PageScrollState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField val scrollState = ScrollDelta()
    @JvmField val pinnedItems: MutableList<Any?> = ArrayList()
    @JvmField val animationTracker = AnimationTracker()
    @JvmField val hostProvider: MutableState<Any?> = mutableStateOf(null)
    @JvmField val pageLayout = PageLayoutInfo()

    fun pageOffsetFraction(): Float = currentPageOffsetFraction

    fun currentPage(): Int = currentPage

    fun pageSizeWithSpacing(): Int = pageLayout.pageSize + pageLayout.pageSpacing

    fun layoutInfo(): PageLayoutInfo = pageLayout

    suspend fun snapToPage(page: Int, offsetFraction: Float, forced: Boolean) {
        animationTracker.running = false
        scrollToPage(page, offsetFraction)
    }

    class ScrollDelta {
        fun dispatchDelta(delta: Float): Float = delta
    }

    class AnimationTracker {
        @JvmField var running = false

        fun isRunning(): Boolean = running
    }

    class PageLayoutInfo {
        @JvmField var pageSize = 0
        @JvmField var pageSpacing = 0
        @JvmField var paddingStart = 0
        @JvmField var paddingEnd = 0
    }
}

/** The pager state under the name app/dispatch/ScrollConnection.java reads it by. */
abstract class Scroller(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    PageScrollState(currentPage, currentPageOffsetFraction)

/** The pager state that app/dispatch/ScrollConnection.java is built with. */
abstract class LocaleEntry(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    Scroller(currentPage, currentPageOffsetFraction)

/** The pager's host: the coroutine scope its tasks are launched in. */
class PageScrollHost(@JvmField val coroutineScope: CoroutineScope)

/** A pager task launched in the host's scope; kind 2 stops the running scroll animation. */
class PageScrollTask(private val state: PageScrollState, private val unused: Any?, private val kind: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (kind == 2) state.animationTracker.running = false
        return Unit
    }
}

/** A fling's remaining-offset callback (kind 0: the settle effect's); the last offset is kept. */
class RemainingScrollCallback(private val kind: Int, private val owner: Any?, private val scope: Any?) : (Float) -> Unit {
    @JvmField var remaining = 0f

    override fun invoke(offset: Float) {
        remaining = offset
    }
}
