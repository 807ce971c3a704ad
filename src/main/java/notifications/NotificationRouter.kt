package notifications

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What MainActivity hands on to the app: the intent it was launched or re-delivered with, and how
 * many times it has resumed. Both are observable values.
 */
object NotificationRouter {
    val initialIntent = MutableStateFlow<Intent?>(null)

    val resumeCount = MutableStateFlow(0L)
}
