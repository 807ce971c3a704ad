/*
 * Prices a hotel offer from the cheaper of its two net rates, the preferred nights and the markup.
 * It then records the offer in three awaited writes: an issued invoice, a package record with net,
 * client and profit totals, and the updated autopilot config. The same summary text goes into the
 * shared config state and into the trip state holder's search query, which acts as the status
 * line.
 */
package app.admin

import app.backend2.BakuFunctionsClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import androidx.compose.runtime.MutableState as s0_2
import vd.g_2
import ya.k_2
import ya.u_2

class HotelAutopilotDispatch(
    private val offer: HotelInventoryItem,
    private val scope: TripStateHolder,
    private val configState: s0_2<ErpAutopilotConfig>
) {
    suspend fun run() {
        // Any failure ends the run and shows in the status line (a cancellation is passed on), but
        // writes that were already awaited stay in Firestore.
        try {
            val hotels = HOTEL_OFFERS
            
            // Config values are clamped, so zero or negative nights count as one and a negative
            // markup counts as zero. This way a bad config cannot give a zero total or price below
            // net.
            val nights = configState.value.preferredNights.coerceAtLeast(1)
            val markup = configState.value.hotelMarkupPct.coerceAtLeast(0)
            
            // On a tie the texts below name RateHawk, because their test is <=. The price is the
            // same either way.
            val bestRate = kotlin.math.min(offer.netRateHawkAzn, offer.netTboAzn)
            val netTotal = bestRate * nights
            // For example, rates of 80 and 90, 3 nights and a 15% markup give a netTotal of 240.
            // That rounds to 276 after markup, and a transfer of 30 brings clientTotal to 306.
            val clientTotal = Math.round(netTotal * (1.0 + markup / 100.0)).toInt() + offer.transferAzn
            // This is the same marked-up figure without the transfer, so the margin holds only the
            // markup. In the example it is 276 − 240 = 36.
            val netForMargin = Math.round(netTotal * (1.0 + markup / 100.0)).toInt()
            val margin = netForMargin - netTotal
            
            // The suffix is the full epoch time in milliseconds, so it does not wrap around.
            val invoiceNumber = "BT-AUTO-${System.currentTimeMillis()}"
            val fs = BakuFunctionsClient.firestore
            
            // The invoice carries the client total including the transfer, in hundredths, so 306
            // becomes 30600.
            val invoiceTask = fs.a("erpInvoices").f(mapOf(
                "invoiceNumber" to invoiceNumber,
                "partnerName" to "${offer.hotel} — Авто-Пакет B2B",
                "partnerVoen" to "",
                "serviceDescription" to "${offer.hotel} (${offer.room}, $nights н., ${if (offer.netRateHawkAzn <= offer.netTboAzn) "RateHawk #ACCOUNT_ID" else "TBO #ACCOUNT_ID"}) + Трансфер GYD (${offer.transferClass} · ${offer.assignedSupplier})",
                "amountQepik" to clientTotal * 100L,
                "status" to "issued",
                "issuedAt" to k_2.a,
                "updatedAt" to k_2.a
            ))
            // Awaited before the package write, so a package record is written only after its
            // invoice task has completed.
            invoiceTask.await()
            
            // The record refers back to the invoice by invoiceNumber. All money fields are in
            // hundredths, and the profit leaves out the transfer.
            val packageTask = fs.a("erpHotelPackages").f(mapOf(
                "hotelName" to offer.hotel,
                "city" to offer.city,
                "roomType" to offer.room,
                "nights" to nights,
                "selectedProvider" to (if (offer.netRateHawkAzn <= offer.netTboAzn) "RateHawk #ACCOUNT_ID" else "TBO #ACCOUNT_ID"),
                "netTotalQepik" to netTotal * 100L,
                "clientTotalQepik" to clientTotal * 100L,
                "profitQepik" to margin * 100L,
                "transferClass" to offer.transferClass,
                "assignedSupplier" to offer.assignedSupplier,
                "invoiceNumber" to invoiceNumber,
                "status" to "auto_dispatched",
                "createdAt" to k_2.a
            ))
            packageTask.await()
            
            val timestampString = "⚡ Автопилот: ${offer.hotel} ($nights н.) → выбран ${if (offer.netRateHawkAzn <= offer.netTboAzn) "RateHawk #ACCOUNT_ID" else "TBO #ACCOUNT_ID"} (опт $netTotal ₼, маржа +$margin ₼) + назначен ${offer.transferClass} (${offer.assignedSupplier}) + счёт $invoiceNumber на $clientTotal ₼"
            
            val updatedConfig = configState.value.copy(
                autonomousActionsCount = configState.value.autonomousActionsCount + 1,
                lastDecisionSummary = timestampString
            )
            // The local state is updated before the config write, so if that write throws, the UI
            // still shows the raised count and the new summary.
            configState.value = updatedConfig
            
            // The full config is rewritten with the new count. The summary goes through g_2.R0
            // with 490, while the local state keeps the full text.
            val configTask = fs.a("erpAutopilotConfig").h("global").f(
                mapOf(
                    "enabled" to updatedConfig.enabled,
                    "autoSelectCheapestB2B" to updatedConfig.autoSelectCheapestB2B,
                    "autoDispatchFleet" to updatedConfig.autoDispatchFleet,
                    "autoIssueCashlessInvoice" to updatedConfig.autoIssueCashlessInvoice,
                    "hotelMarkupPct" to updatedConfig.hotelMarkupPct,
                    "preferredNights" to updatedConfig.preferredNights,
                    "autonomousActionsCount" to updatedConfig.autonomousActionsCount,
                    "lastDecisionSummary" to g_2.R0(490, updatedConfig.lastDecisionSummary),
                    "updatedAt" to k_2.a,
                    "updatedBy" to "Android Chief ERP"
                ),
                u_2.b
            )
            configTask.await()
            
            // Reached only after all three writes have completed. Otherwise the catch below
            // replaces the status line with the error message.
            scope.setSearchQuery(timestampString)
        } catch (e: Throwable) {
            // Cancellation is passed on so that the coroutine ends normally and is not shown as a
            // ⚠ message.
            if (e is CancellationException) throw e
            scope.setSearchQuery("⚠ ${e.localizedMessage}")
        }
    }
}
