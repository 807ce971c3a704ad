package localization

import android.content.Context
import app.common.AppUtils
import app.main.screens.MessageTab
import com.google.firebase.auth.FirebaseAuth
import messages.LoadingSection
import messages.MessagesContent
import messages.SignedOut

/**
 * LocalizedScreen's content (kind 0): the messages screen in the provided locale, for the signed-in
 * user (signed out: the sign-in prompt); its sections start loading.
 */
class LocalizedContentLambda(
    private val modifier: i1.p_2,
    private val language: String,
    private val context: Context,
    private val kind: Int,
) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as u0.o_2
        val changed = p2 as Int
        check(kind == 0) { "LocalizedContentLambda kind $kind" }
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            val uid = FirebaseAuth.getInstance().currentUser?.uid
            val state = if (uid == null) SignedOut else MessagesContent(uid, LoadingSection, LoadingSection)
            AppUtils.MessagesScreen(language, modifier, state, MessageTab.Chats, System.currentTimeMillis(), null,
                object : nd.l_2 { override fun invoke(p1: Any?): Any? = Unit }, composer, 0)
        } else {
            composer.W()
        }
        return Unit
    }
}
