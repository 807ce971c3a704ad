package app.submit

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.model.FsTrip
import app.trip2.TripRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The trip's checkout that TripScreens.startSubmission launches: asks for the payment page of the
 * chosen method ("card" or "wallet") and opens it; a refusal is left in errorState. isSubmitting is
 * cleared on every path, so a new submission can start.
 */
class SubmitTask(
    private val repository: TripRepository,
    private val trip: FsTrip,
    private val method: String,
    private val language: String,
    private val context: Context,
    private val errorState: MutableState<Any?>,
    private val isSubmitting: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.createPayment(trip.tripId, method, language, "trip").fold(
                onSuccess = { url ->
                    runCatching {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }.onFailure { errorState.value = it.message ?: it.toString() }
                },
                onFailure = { errorState.value = it.message ?: it.toString() },
            )
        } finally {
            isSubmitting.value = false
        }
    }
}
