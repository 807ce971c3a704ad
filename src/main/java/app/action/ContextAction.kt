package app.action

import android.content.Context
import android.content.Intent
import android.net.Uri

/** The force-update screen's action: opens the app's store page from [context]. */
class ContextAction(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }
}
