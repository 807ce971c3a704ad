/*
 * Creates or updates a promo code document in erpPromoCodes, keyed by the normalized code, then
 * reports success or the failure message through the reporter.
 */
package app.admin

import app.backend2.BakuFunctionsClient
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.util.Locale

internal class CreatePromoCodeAction(
    private val rawCode: String,
    private val discountPct: Int,
    private val channel: String,
    private val reporter: AdminSideEffectReporter,
) {
    suspend operator fun invoke() {
        runCatching {
            // Trimming and upper-casing with Locale.ROOT map " vip10 " and "VIP10" to the same
            // document id, whatever the device locale.
            val promoCode = rawCode.trim().uppercase(Locale.ROOT)
            // set with merge overwrites only the listed fields, so reusing a code rewrites all of
            // them, counters included; discountPct is clamped, e.g. 150 becomes 100 and 0 becomes
            // 1.
            BakuFunctionsClient.firestore
                .collection("erpPromoCodes")
                .document(promoCode)
                .set(
                    mapOf(
                        "code" to promoCode,
                        "discountPct" to discountPct.coerceIn(1, 100),
                        "channel" to channel,
                        "maxUses" to 500,
                        "usedCount" to 0,
                        "active" to true,
                        "revenueQepik" to 0L,
                        "updatedAt" to FieldValue.serverTimestamp(),
                    ),
                    SetOptions.merge(),
                )
                .await()
            reporter(message = "✓ VIP-промокод $promoCode активирован")
        }.onFailure {
            if (it is CancellationException) throw it
            reporter(message = "⚠ ${it.localizedMessage}")
        }
    }
}
