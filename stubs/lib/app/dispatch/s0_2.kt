// Stand-in for Compose foundation's pager scrolling under the name the files give it (app.dispatch.s0_2): g(state,
// page) is animateScrollToPage; the stand-in renderer draws no frames, so the page changes at once.
package app.dispatch

object s0_2 {
    @JvmStatic
    suspend fun g(state: e_2, page: Int) {
        state.currentPageOffsetFraction = 0f
        state.page.i(page)
    }
}
