// Stand-in for Compose foundation lazy lists under their real names: LazyListScope / LazyItemScope
// (filled by the minified y.f_2 / y.b_2), LazyListState (y.p_2 is one), rememberLazyListState,
// LazyColumn and LazyRow, which hand on to the minified ja.a2_2 (every item composed in order).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this.then(PlainModifier("fillParentMaxWidth", fraction))

    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this.then(PlainModifier("fillParentMaxSize", fraction))

    fun Modifier.animateItem(): Modifier = this
}

/**
 * The composable lambda object as the function type it stands for. A plain cast: Kotlin's own
 * function-type cast takes the object for a 2-parameter function (the first FunctionN it has).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> composableOf(content: c1.e_2): T = content as T

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    /** item(key, contentType, content) as Java content builders call it, with a composable lambda object (c1.e_2). */
    @Suppress("UNCHECKED_CAST")
    fun item(key: Any?, contentType: Any?, content: c1.e_2) = item(key, contentType, composableOf<@Composable LazyItemScope.() -> Unit>(content))

    /** items(count, key, contentType, itemContent) as Java content builders call it, with a composable lambda object (c1.e_2). */
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: c1.e_2) =
        items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, composableOf<@Composable LazyItemScope.(index: Int) -> Unit>(itemContent))

    companion object {
        /** item(key, contentType, content) as Java calls it with defaults: bit 1 of mask leaves the key null, bit 2 the content type. */
        @JvmStatic
        fun itemWithDefaults(scope: LazyListScope, key: Any?, content: Any, mask: Int) =
            scope.item(if (mask and 1 != 0) null else key, null, content as c1.e_2)
    }
}

/** item(key, contentType, content) with the content given as a composable lambda object (c1.e_2), as decompiled callers build it. */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: c1.e_2) =
    item(key, contentType, composableOf<@Composable LazyItemScope.() -> Unit>(content))

/** items(count, key, contentType, itemContent) with the item content given as a composable lambda object (c1.e_2). */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: c1.e_2) =
    items(count, key, contentType, composableOf<@Composable LazyItemScope.(index: Int) -> Unit>(itemContent))

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) {
    itemContent(it, items[it])
}

/** The first visible item and its offset; nothing scrolls here (every item is composed), so scrolling moves the index. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField var index: Int = firstVisibleItemIndex
    @JvmField var offset: Int = firstVisibleItemScrollOffset

    val firstVisibleItemIndex: Int get() = index
    val firstVisibleItemScrollOffset: Int get() = offset
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = index > 0 || offset > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index = maxOf(0, index)
        this.offset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberSaveable { y.p_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

private fun Modifier.asMinified(): i1.p_2 = this as? i1.p_2 ?: CombinedModifier.of(i1.m_2.a, this)

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = w.n1_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    ja.a2_2.a(modifier.asMinified(), state as? y.p_2, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, null, content, currentComposer, 0, 0)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = w.n1_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    ja.a2_2.a(modifier.asMinified(), state as? y.p_2, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
        userScrollEnabled, null, content, currentComposer, 0, 0)
}
