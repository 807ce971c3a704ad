// Stand-in for Compose foundation pager: PagerState, the current page and its offset fraction (page
// reads recompose); pageCount is the subclass's. Scrolling moves to a page at once. It is the same
// state as app.dispatch.e_2 (the name the files give it), which it extends.
package androidx.compose.foundation.pager

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : app.dispatch.e_2(currentPage) {
    init {
        (this as app.dispatch.e_2).currentPageOffsetFraction = currentPageOffsetFraction
    }

    abstract val pageCount: Int
    val currentPage: Int get() = l()
    fun getCurrentPageOffsetFraction(): Float = (this as app.dispatch.e_2).currentPageOffsetFraction
    val settledPage: Int get() = l()
    val targetPage: Int get() = l()
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
        (this as app.dispatch.e_2).currentPageOffsetFraction = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)
}
