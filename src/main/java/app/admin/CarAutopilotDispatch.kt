/*
 * Turns one fleet offer into a recorded autopilot decision. It writes an issued invoice, then
 * raises the action counter and replaces the summary in the shared config state, writes that
 * config, and finally shows the summary through the trip state holder. Each write is awaited
 * before the next step begins, so a failure stops the chain at that point and the error text is
 * shown in place of the summary.
 */
package app.admin

import app.backend2.BakuFunctionsClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import androidx.compose.runtime.MutableState as s0_2
import vd.g_2
import ya.k_2
import ya.u_2

/**
 * Keeps one offer, the holder whose search query serves as the status line, and the Compose state
 * with the autopilot config, which run both reads and replaces.
 */
class CarAutopilotDispatch(
    private val offer: FleetAggregatorItem,
    private val scope: TripStateHolder,
    private val configState: s0_2<ErpAutopilotConfig>
) {
    suspend fun run() {
        try {
            // Like the hotel flow, the suffix is the full epoch time in milliseconds, under its own
            // prefix.
            val invoiceNumber = "BT-CAR-${System.currentTimeMillis()}"
            val fs = BakuFunctionsClient.firestore
            
            // The amount is the client price in hundredths, so a client price of 120 ₼ is stored
            // as 12000. The description names the best supplier and both backups.
            val invoiceTask = fs.a("erpInvoices").f(mapOf(
                "invoiceNumber" to invoiceNumber,
                "partnerName" to "${offer.carClassTitle} — B2B Авто-Перехват",
                "partnerVoen" to "",
                "serviceDescription" to "${offer.routeTitle} · ${offer.carClassTitle} · Источник: ${offer.bestSupplierLabel()} (Резерв 1: ${offer.backupSupplier1} · Резерв 2: ${offer.backupSupplier2})",
                "amountQepik" to (offer.clientPriceAzn * 100L),
                "status" to "issued",
                "issuedAt" to k_2.a,
                "updatedAt" to k_2.a
            ))
            // Awaited first, so if the invoice write throws, the counter, the summary and the
            // config document are left unchanged.
            invoiceTask.await()
            
            // The margin shown is clamped at zero. A client price of 120 ₼ against a best net of
            // 95 ₼ shows +25, and against 130 ₼ it shows +0.
            val timestampString = "🚘 Авто-Подбор Машины (0 своих → 100% подача): ${offer.carClassTitle} (${offer.routeTitle}) → перехвачен у ${offer.bestSupplierLabel()} за ${offer.minNetPrice()} ₼ (Клиенту: ${offer.clientPriceAzn} ₼ · Чистыми Шефу: +${maxOf(0, offer.clientPriceAzn - offer.minNetPrice())} ₼) · Резерв 90с: ${offer.backupSupplier1} · Счёт $invoiceNumber"
            
            val updatedConfig = configState.value.copy(
                autonomousActionsCount = configState.value.autonomousActionsCount + 1,
                lastDecisionSummary = timestampString
            )
            // The local state is replaced before the remote write, so the UI keeps the new count
            // and summary even if the config write below throws.
            configState.value = updatedConfig
            
            // Every config field is sent again, not only the changed ones. Only the summary is
            // passed through g_2.R0 with 490, while the local state and the status line keep the
            // full text.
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
            
            scope.setSearchQuery(timestampString)
        } catch (e: Throwable) {
            // Cancellation is rethrown so that the coroutine stops normally and is not reported as
            // an error.
            if (e is CancellationException) throw e
            scope.setSearchQuery("⚠ ${e.localizedMessage}")
        }
    }
}
