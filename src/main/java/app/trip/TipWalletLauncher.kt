/*
 * Builds a suspend block that rates the trip with positiveTipState and the selected tips. For a
 * tipSelectionState above 0, it then creates a wallet payment in the lowercased currency and opens
 * the returned URL with a VIEW intent. loadingState ends false on every path, including a thrown
 * error, which is then rethrown.
 */
package app.trip

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.FsTrip
import app.trip2.TripRepository
import kotlinx.coroutines.CoroutineScope

/** Rates the trip, then opens the wallet checkout when a positive tip was chosen. */
fun TipWalletLauncher(
    tipOptions: MutableIntState,
    tipItems: MutableIntState,
    selectedTip: MutableState<List<String>>,
    loadingState: MutableState<Boolean>,
    repository: TripRepository,
    request: FsTrip,
    context: Context,
    currencyCode: String,
    loading: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit {
    val tipSelectionState = tipItems
    val positiveTipState = tipOptions
    val availableTipsState = selectedTip
    val repositoryState = repository
    val tripRequestState = request
    val buttonLabelState = loading
    val tipContextState = context
    val tipContextState1 = currencyCode
    val tipLoadingState = loadingState
    return launcher@{
        try {
            val doubleValue = repositoryState.ratePassenger(
                tripRequestState.tripId,
                positiveTipState.intValue,
                availableTipsState.value.toList()
            )
            // A true rating result sets loading; a false one leaves it unchanged.
            if (doubleValue) {
                buttonLabelState.value = true
            }
            // A tip of 0 or less ends the block right after the rating.
            if (tipSelectionState.intValue <= 0) {
                tipLoadingState.value = false
                return@launcher
            }
            val handledPayment = repositoryState.createPayment(tripRequestState.tripId, "wallet", tipContextState1.lowercase(), "tip", tipSelectionState.intValue)
                .getOrNull()
            // A failed payment gives null through getOrNull and a blank URL is skipped, so neither
            // opens anything; a failure to start the activity is swallowed by runCatching.
            val checkoutUrl = handledPayment?.takeIf { !it.isBlank() }
            if (checkoutUrl != null) {
                runCatching { tipContextState.startActivity(Intent("android.intent.action.VIEW", Uri.parse(checkoutUrl)).addFlags(268435456)) }
            }
            tipLoadingState.value = false
        } catch (throwable: Throwable) {
            tipLoadingState.value = false
            throw throwable
        }
    }
}
