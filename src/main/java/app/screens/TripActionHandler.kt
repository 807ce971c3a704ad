package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.model.FsTrip
import app.trip2.TripRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import u0.s0_2

/**
 * The passenger home's pay action (kind 15): called with the trip and the payment method ("card" or
 * "wallet"), it asks for the trip's payment page in the home's language and opens it; a refusal is
 * left in actionResult for the home to show.
 */
class TripActionHandler(
    private val scope: CoroutineScope,
    private val repository: TripRepository,
    private val languageState: s0_2,
    private val context: Context,
    private val actionResult: s0_2,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(trip: Any?, method: Any?): Any? {
        val language = languageState.value as String
        scope.launch {
            repository.createPayment((trip as FsTrip).tripId, method as String, language, "trip").fold(
                onSuccess = { url ->
                    runCatching {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }.onFailure { actionResult.value = it.message ?: it.toString() }
                },
                onFailure = { actionResult.value = it.message ?: it.toString() },
            )
        }
        return Unit
    }
}
