@file:JvmName("TabItems")

package app.tabs

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.actions.ActionDispatcher
import app.theme.BakuColors

/**
 * The items of the legal tab [selectedTab] (0 terms, 1 FAQ, else privacy), then the official
 * contact and the bottom space: the legal list's branch of ActionDispatcher. [firstState] holds the
 * FAQ topics' open state, [secondState] opens the full policy's sheet, [onAction] is the contact's
 * action.
 */
fun LazyListScope.tabItems(selectedTab: MutableIntState, firstState: MutableState<Boolean>, colors: BakuColors, secondState: MutableState<Boolean>, onAction: () -> Unit) {
    ActionDispatcher(selectedTab, firstState, colors, secondState, onAction, 6).invoke(this)
}
