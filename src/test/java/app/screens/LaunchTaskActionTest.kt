package app.screens

import app.dispatch.LazyIntItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pager's arrows (LaunchTaskAction over PagerWrapCoroutine): no built screen builds them, so through the action itself. */
@RunWith(RobolectricTestRunner::class)
class LaunchTaskActionTest {
    @Test
    fun nextOnTheLastPageWrapsToTheFirstAndBackWrapsToTheLast() {
        val items = listOf("a", "b", "c")
        val pager = LazyIntItem(2, 0f) { items.size }
        val scope = CoroutineScope(Dispatchers.Unconfined)
        LaunchTaskAction(scope, pager, items, 0).invoke()
        assertEquals(0, pager.currentPage)
        LaunchTaskAction(scope, pager, items, 1).invoke()
        assertEquals(2, pager.currentPage)
    }
}
