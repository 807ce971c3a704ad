// Stand-in for Compose foundation's pager intervals content under the alias
// app.dispatch.PageIntervalProvider: one interval a page, its key (the page index unless a key
// function is given) and its content.
package app.dispatch

import androidx.compose.runtime.Composable
import lazylayout.IntervalProvider

open class PageIntervalProvider(
    private val pageCount: Int,
    private val key: ((Int) -> Any)?,
    private val content: @Composable (Int) -> Unit,
) : IntervalProvider {
    override fun intervalList(): List<Any?> = List(pageCount) { it }

    override fun keyAt(index: Int): Any = key?.invoke(index) ?: index

    @Composable
    override fun itemContent(index: Int) {
        content(index)
    }
}
