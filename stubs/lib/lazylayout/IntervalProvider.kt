// Stand-in for Compose foundation's lazy layout intervals content under the alias
// lazylayout.IntervalProvider: the list of intervals, the key of an index and the content of an
// index; pinnableItem composes an item's content (nothing is pinned in the stand-in renderer, so
// the pinned items are only handed on).
package lazylayout

import androidx.compose.runtime.Composable

interface IntervalProvider {
    fun intervalList(): List<Any?>

    fun keyAt(index: Int): Any

    @Composable
    fun itemContent(index: Int)

    companion object {
        @Composable
        fun pinnableItem(key: Any?, index: Int, pinnedItems: Any?, content: @Composable () -> Unit) {
            content()
        }
    }
}
