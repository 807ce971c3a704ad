package app.errors

import java.util.Date

/** Structured refusal details decoded from a callable function error, with server text in several locales. */
public data class MoneyRefusal(
    val reason: LimitReason,
    val ru: String,
    val az: String,
    val en: String,
    val tr: String,
    val ar: String,
    val zh: String,
    val refusedAmountQ: Long?,
    val onlineLimitQ: Long?,
    val paymentExpiresAt: Date?,
    val maxDays: Int?,
    val limit: String?,
    val activeCount: Int?,
    val activeMax: Int?,
    val activeTripIds: List<String>,
    val orderId: String?,
    val amountQ: Long?,
    val method: String?,
    val paymentUrl: String?,
    val widgetUrl: String?,
    val expiresAt: Date?,
    val toTierId: String?,
    val toTierName: String?,
)
