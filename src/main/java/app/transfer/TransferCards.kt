package app.transfer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.FsTrip
import app.ui.composeIn

/** The transfer card: a booked transfer's route and car class. */
object TransferCards {
    @JvmStatic
    fun TransferCard(transfer: FsTrip, language: String, modifier: i1.p_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) { TripSummary(transfer, language, modifier) }
}

/** A trip's route (pickup to drop-off) with its car class; the trip's own language tags the card. */
@Composable
internal fun TripSummary(trip: FsTrip, language: String, modifier: Modifier) {
    Card(modifier = modifier) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(trip.pickup.address + " \u2192 " + trip.dropoff.address, fontWeight = FontWeight.Bold)
            Text(trip.tierName.ifEmpty { trip.carClass } + " \u00b7 " + language.uppercase())
        }
    }
}
