/*
 * Adds an expense entry to erpExpenses, tagged with the signed-in admin's email, and reports
 * success or the failure message through the reporter.
 */
package app.admin

import app.backend2.BakuFunctionsClient
import app.identity.DefaultIdentityRepository
import com.google.firebase.firestore.FieldValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class SaveExpenseAction(
    private val category: String,
    private val title: String,
    private val amount: Double,
    private val reporter: AdminSideEffectReporter,
) {
    suspend operator fun invoke() {
        // Success is reported only after the add has completed; a failure is reported
        // instead, and cancellation is passed on.
        runCatching {
            // The email is read once from the identity state at call time; a null email falls back
            // to the fixed address.
            val createdByEmail = DefaultIdentityRepository.DEFAULT_INSTANCE.state.value.email ?: "erp-admin@mail.example"
            // Each call adds a new document; amountQepik is whole qepik, e.g. 7.5 gives 750, and
            // date is the device's local day as yyyy-MM-dd, while createdAt is set by the server.
            BakuFunctionsClient.firestore
                .collection("erpExpenses")
                .add(
                    mapOf(
                        "category" to category,
                        "title" to title,
                        "amountQepik" to Math.round(amount * 100.0),
                        "currency" to "AZN",
                        "date" to SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()),
                        "notes" to "Chief Android ERP",
                        "createdAt" to FieldValue.serverTimestamp(),
                        "createdBy" to createdByEmail,
                    ),
                )
                .await()
            reporter(message = "✓ Расход добавлен в P&L")
        }.onFailure {
            if (it is CancellationException) throw it
            reporter(message = "⚠ ${it.localizedMessage}")
        }
    }
}
