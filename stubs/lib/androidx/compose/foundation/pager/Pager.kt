// Stand-in for Compose foundation's HorizontalPager: the state's current page is composed in a box
// (pages are not laid side by side, nothing is measured or swiped here). The page content's receiver
// is also the item scope (lazylist.ItemScope) that the files' page lambdas cast it to.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface PagerScope

private object PageScope : PagerScope, lazylist.ItemScope

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    Box(modifier) {
        if (state.pageCount > 0) PageScope.pageContent(state.currentPage)
    }
}
