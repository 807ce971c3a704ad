package screens

import app.common.AppUtils
import messages.MessagesContent

/** Composes AppUtils.ChatsTab again with its arguments (its restart scope's block). */
class ChatsTabRestartLambda(
    private val content: MessagesContent,
    private val language: String,
    private val now: Long,
    private val onOpenChat: nd.l_2,
    private val changed: Int,
) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppUtils.ChatsTab(content, language, now, onOpenChat, p1 as u0.o_2, u0.J(changed or 1))
        return Unit
    }
}

/** One class for several setters; kind 22 puts the value it gets into the state (the selected messages tab). */
class ValueSetterLambda(private val kind: Int, private val state: u0.s0_2) : nd.l_2 {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
