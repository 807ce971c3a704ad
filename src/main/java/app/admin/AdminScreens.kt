package app.admin

import com.google.firebase.functions.FirebaseFunctions
import com.zalvito.app.R
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException

/** The admin panel's shared pieces: the Cloud Function runner and value helpers. */
object AdminScreens {

    /**
     * Calls the Cloud Function [name] with [data] and puts [message] in the panel's status line,
     * or the failure's text when the call fails.
     */
    @JvmStatic
    suspend fun runWithLog(viewModel: TripStateHolder, name: String, data: Map<String, Any?>, message: String) {
        try {
            FirebaseFunctions.getInstance("europe-west1").getHttpsCallable(name).call(data).await()
            viewModel.setSearchQuery(message)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setSearchQuery("⚠ ${e.localizedMessage}")
        }
    }

    /** The tile of a live section. */
    @JvmStatic
    fun tileFor(tab: LiveTab): AdminTileLabel = when (tab) {
        LiveTab.QUEUE -> AdminTileLabel(R.string.p45_admin_tile_queue_title, NavItem.QUEUE)
        LiveTab.FLEET -> AdminTileLabel(R.string.p45_admin_tile_fleet_title, NavItem.CAR)
        LiveTab.LIVE_MAP -> AdminTileLabel(R.string.p45_admin_tile_live_map_title, NavItem.MAP)
        LiveTab.ORDERS -> AdminTileLabel(R.string.p45_admin_tile_orders_title, NavItem.RECEIPT)
        LiveTab.EARNINGS -> AdminTileLabel(R.string.p45_admin_tile_earnings_title, NavItem.CHART)
        LiveTab.LICENSING -> AdminTileLabel(R.string.p45_admin_tile_licensing_title, NavItem.BADGE)
        LiveTab.MODERATORS -> AdminTileLabel(R.string.p45_admin_tile_moderators_title, NavItem.SHIELD)
        LiveTab.EVENT_LOG -> AdminTileLabel(R.string.p45_admin_tile_event_log_title, NavItem.HISTORY)
        LiveTab.SUPPORT -> AdminTileLabel(R.string.p45_admin_tile_support_title, NavItem.HEADSET)
    }

    /** A Firestore Timestamp, a Date or a number of milliseconds as epoch milliseconds; 0 otherwise. */
    @JvmStatic
    fun toEpochMillis(value: Any?): Long = when (value) {
        is com.google.firebase.Timestamp -> value.toDate().time
        is java.util.Date -> value.time
        is Number -> value.toLong()
        else -> 0L
    }
}
