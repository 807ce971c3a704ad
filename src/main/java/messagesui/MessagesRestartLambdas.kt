package messagesui

import app.common.AppUtils
import app.main.screens.MessageTab
import messages.MessagesContent

/** Composes AppUtils.CallsTab again with its arguments (its restart scope's block). */
class CallsTabRestartLambda(
    private val content: MessagesContent,
    private val language: String,
    private val now: Long,
    private val changed: Int,
) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppUtils.CallsTab(content, language, now, p1 as u0.o_2, u0.J(changed or 1))
        return Unit
    }
}

/** Composes AppUtils.MessagesTabSelector again with its arguments (its restart scope's block). */
class TabSelectorRestartLambda(
    private val language: String,
    private val tab: MessageTab,
    private val count: Int,
    private val secondaryCount: Int,
    private val onSelect: nd.l_2,
    private val changed: Int,
) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppUtils.MessagesTabSelector(language, tab, count, secondaryCount, onSelect, p1 as u0.o_2, u0.J(changed or 1))
        return Unit
    }
}
