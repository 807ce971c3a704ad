/*
 * Gives a lazy layout its item count, keys, key-to-index lookup and item rendering. Keys come
 * first from a window of keys in the range map that begins at startIndex, and from the interval
 * provider for any index outside that window. Rendering wraps each item's content so it can be
 * pinned through the scroll state's pinned items.
 */
package app.dispatch

import androidx.compose.runtime.Composable
import keyindex.RangeKeyIndexMap
import lazylayout.IntervalProvider
import lazylayout.ItemProvider

class LazyListItemProvider(
    @JvmField val state: PageScrollState,
    itemsProvider: PageIntervalProvider,
    @JvmField val intervals: RangeKeyIndexMap,
) : ItemProvider {
    @JvmField
    val itemsProvider: IntervalProvider = itemsProvider

    /**
     * This is the size of the provider's interval list, not a sum of items inside the intervals.
     */
    override val itemCount: Int
        get() = itemsProvider.intervalList().size

    override fun getItem(index: Int): Any {
        val keys = intervals.keys as Array<Any?>
        // Example: startIndex 10 with five keys maps index 12 to keys[2]. Index 15 gives offset 5
        // and index 9 gives offset -1, so both go to keyAt.
        val offset = index - intervals.startIndex
        val key = if (offset >= 0 && offset < keys.size) keys[offset] else null
        // A null entry inside the window also falls back to the interval provider.
        if (key == null) {
            return itemsProvider.keyAt(index)
        }
        return key
    }

    override fun indexOf(key: Any): Int {
        return intervals.indexOf(key)
    }

    @Composable
    override fun renderItem(index: Int, key: Any) {
        IntervalProvider.pinnableItem(key, index, state.pinnedItems) {
            itemsProvider.itemContent(index)
        }
    }

    /**
     * Only itemsProvider is compared, so two instances with different state or intervals are still
     * equal when they share the provider.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyListItemProvider) return false
        if (itemsProvider != other.itemsProvider) return false
        return true
    }

    /**
     * Hashes the one field equals compares, which keeps the two consistent.
     */
    override fun hashCode(): Int {
        return itemsProvider.hashCode()
    }
}
