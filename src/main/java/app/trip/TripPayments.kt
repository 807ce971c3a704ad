@file:JvmName("TripPayments")

package app.trip

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.model.FsTrip
import app.model.Money
import app.theme.BakuColors
import app.trip2.TripRepository
import kotlinx.coroutines.CoroutineScope

/** Starts paying [trip] by card (OpenSectionAction kind 0: TripScreens.startSubmission with "card"). */
fun startCardPayment(scope: CoroutineScope, isPaying: MutableState<Boolean>, message: MutableState<String?>, repository: TripRepository, trip: FsTrip, languageCode: String, context: Context) =
    OpenSectionAction(scope, isPaying as u0.s0_2, message as u0.s0_2, repository, trip, languageCode, context, 0).invoke()

/** Starts paying [trip] from the wallet (OpenSectionAction kind 1: TripScreens.startSubmission with "wallet"). */
fun startWalletPayment(scope: CoroutineScope, isPaying: MutableState<Boolean>, message: MutableState<String?>, repository: TripRepository, trip: FsTrip, languageCode: String, context: Context) =
    OpenSectionAction(scope, isPaying as u0.s0_2, message as u0.s0_2, repository, trip, languageCode, context, 1).invoke()

/** One label and value line of the trip details (TripScreens.InfoRow). */
@Composable
fun DetailRow(label: String, value: String) = TripScreens.InfoRow(label, value, currentComposer as u0.o_2, 0)

/** The trip's price [price] in hundredths, as manat. */
@Composable
fun TripPrice(price: Long, languageCode: String, colors: BakuColors) {
    Text(Money.formatMoney(price, languageCode), color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}

/** The label of the wallet payment button. */
@Composable
fun WalletPaymentLabel() {
    Text("\ud83d\udc5b Wallet")
}
