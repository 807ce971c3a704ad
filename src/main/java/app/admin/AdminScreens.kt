package app.admin

import com.google.firebase.functions.FirebaseFunctions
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

    /** A Firestore Timestamp, a Date or a number of milliseconds as epoch milliseconds; 0 otherwise. */
    @JvmStatic
    fun toEpochMillis(value: Any?): Long = when (value) {
        is com.google.firebase.Timestamp -> value.toDate().time
        is java.util.Date -> value.time
        is Number -> value.toLong()
        else -> 0L
    }
}
