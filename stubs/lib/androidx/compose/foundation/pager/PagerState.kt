// Stand-in for Compose foundation pager: PagerState, the current page and its offset fraction (state
// reads recompose); pageCount is the subclass's. Scrolling moves to a page at once.
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    private val page = mutableIntStateOf(currentPage)
    private val fraction = mutableFloatStateOf(currentPageOffsetFraction)

    abstract val pageCount: Int
    val currentPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float get() = fraction.floatValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
        fraction.floatValue = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)
}
