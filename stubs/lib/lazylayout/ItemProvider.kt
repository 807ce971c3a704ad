// Stand-in for Compose foundation's LazyLayoutItemProvider under the alias lazylayout.ItemProvider
// (app/dispatch/LazyListItemProvider.kt): the item count, the key of an index, the index of a key
// and the item's content.
package lazylayout

import androidx.compose.runtime.Composable

interface ItemProvider {
    val itemCount: Int

    fun getItem(index: Int): Any

    fun indexOf(key: Any): Int

    @Composable
    fun renderItem(index: Int, key: Any)
}
