/*
 * Saves the admin ERP autopilot settings to Firestore in two merged writes. The full settings go
 * to erpAutopilotConfig/global first, and then only the markup is copied to config/public. Both
 * writes share one server timestamp sentinel. Any failure other than cancellation goes to
 * AdminFinanceStore.reporter instead of being thrown.
 */
package app.admin

import app.data.AdminFinanceStore
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

suspend fun updateErpConfig(
    config: ErpAutopilotConfig,
    markupPct: Int
) {
    // The sentinel carries no time itself; the server fills in its own time when each write is
    // applied.
    val now = FieldValue.serverTimestamp()
    // Write errors go to the admin panel's status line; cancellation is passed on.
    runCatching {
        // Merge keeps any stored fields not listed here. markupPct is saved under both markup
        // keys, and the summary keeps at most its first 490 characters.
        FirebaseFirestore.getInstance().collection("erpAutopilotConfig").document("global")
            .set(
                mapOf(
                    "enabled" to config.enabled,
                    "autoSelectCheapestB2B" to config.autoSelectCheapestB2B,
                    "autoDispatchFleet" to config.autoDispatchFleet,
                    "autoIssueCashlessInvoice" to config.autoIssueCashlessInvoice,
                    "hotelMarkupPct" to markupPct,
                    "globalMarkupPct" to markupPct,
                    "preferredNights" to config.preferredNights,
                    "autonomousActionsCount" to config.autonomousActionsCount,
                    "lastDecisionSummary" to config.lastDecisionSummary.take(490),
                    "updatedAt" to now,
                    "updatedBy" to "Android Chief ERP"
                ),
                SetOptions.merge()
            ).await()
        // This runs only after the first write succeeds, so if it fails, the global config already
        // holds the new values.
        FirebaseFirestore.getInstance().collection("config").document("public")
            .set(mapOf("globalMarkupPct" to markupPct, "hotelMarkupPct" to markupPct, "updatedAt" to now), SetOptions.merge())
            .await()
    }.onFailure {
        if (it is CancellationException) throw it
        AdminFinanceStore.reporter("⚠ ${it.localizedMessage}")
    }
}
