/*
 * Saves a B2B partner as a new document in erpB2BPartners and reports success or the failure
 * message through the reporter.
 */
package app.admin

import app.backend2.BakuFunctionsClient
import com.google.firebase.firestore.FieldValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

internal class SavePartnerAction(
    private val partnerName: String,
    private val phone: String,
    private val commissionPct: Double,
    private val voen: String,
    private val reporter: AdminSideEffectReporter,
) {
    suspend operator fun invoke() {
        // Failures are reported to the admin; the confirmation is reported only after the write completes.
        runCatching {
            // Only name, phone, commissionPct and voen come from the caller; type, partnerType,
            // contact person, the empty email, active, totalOrders of 1 and zero revenue are
            // fixed. commissionPct is stored as given, e.g. 12.5 stays 12.5, and add makes a new
            // document on every call, so saving the same partner twice gives two documents.
            BakuFunctionsClient.firestore
                .collection("erpB2BPartners")
                .add(
                    mapOf(
                        "name" to partnerName,
                        "type" to "hotel",
                        "partnerType" to "hotel",
                        "contactPerson" to "Concierge Desk",
                        "phone" to phone,
                        "email" to "",
                        "commissionPct" to commissionPct,
                        "voen" to voen,
                        "active" to true,
                        "totalOrders" to 1,
                        "totalRevenueQepik" to 0L,
                        "updatedAt" to FieldValue.serverTimestamp(),
                    ),
                )
                .await()
            reporter(message = "✓ B2B-партнёр сохранён")
        }.onFailure {
            if (it is CancellationException) throw it
            reporter(message = "⚠ ${it.localizedMessage}")
        }
    }
}
