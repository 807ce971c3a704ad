/*
 * Records an issued invoice as a new document in erpInvoices and reports the outcome through the
 * reporter. Invoking the instance awaits the Firestore add, then reports a confirmation with the
 * invoice number or the failure's message.
 */
package app.admin

import app.backend2.BakuFunctionsClient
import com.google.firebase.firestore.FieldValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.util.Date

internal class CreateInvoiceAction(
    private val partnerName: String,
    private val partnerVoen: String,
    private val serviceDescription: String,
    private val amount: Double,
    private val reporter: AdminSideEffectReporter,
) {
    suspend operator fun invoke() {
        runCatching {
            // As in the autopilot's invoices, the suffix is the full epoch time in milliseconds, so
            // invoices issued one after another keep distinct numbers.
            val invoiceNumber = "BT-2026-${System.currentTimeMillis()}"
            // add assigns a fresh document id, so each call creates a new document; amountQepik is
            // whole qepik, e.g. 12.345 gives Math.round(1234.5) = 1235, and dueAt falls
            // 604,800,000 ms, seven days, after the device clock.
            BakuFunctionsClient.firestore
                .collection("erpInvoices")
                .add(
                    mapOf(
                        "invoiceNumber" to invoiceNumber,
                        "partnerName" to partnerName,
                        "partnerVoen" to partnerVoen,
                        "serviceDescription" to serviceDescription,
                        "amountQepik" to Math.round(amount * 100.0),
                        "status" to "issued",
                        "issuedAt" to FieldValue.serverTimestamp(),
                        "dueAt" to Date(System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000L),
                        "createdBy" to "VÖEN 1234567890",
                    ),
                )
                .await()
            reporter(message = "✓ Безналичный счёт $invoiceNumber выставлен")
        }.onFailure {
            // Rethrown so that cancellation stops the coroutine instead of being reported to the
            // admin as an error.
            if (it is CancellationException) throw it
            reporter(message = "⚠ ${it.localizedMessage}")
        }
    }
}
