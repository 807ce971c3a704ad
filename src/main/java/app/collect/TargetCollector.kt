package app.collect

import android.content.Context
import app.localization.AppLanguage
import app.main.MainViewModel
import app.push.NotificationChannels
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow into its target; kind picks what is done with each value: 1 renames the
 * notification channels for the chosen language (target is the app context), 6 hands the session
 * to the main view model.
 */
class TargetCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> NotificationChannels.createChannels(target as Context, value as AppLanguage)
            else -> (target as MainViewModel).session.value = value
        }
    }
}
