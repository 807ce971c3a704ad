package app.errors

import java.util.Date

/** Structured refusal details decoded from a callable function error, with server text in several locales. */
public data class MoneyRefusal(
    @JvmField
    val reason: LimitReason,
    @JvmField
    val ru: String,
    @JvmField
    val az: String,
    @JvmField
    val en: String,
    @JvmField
    val tr: String,
    @JvmField
    val ar: String,
    @JvmField
    val zh: String,
    @JvmField
    val refusedAmountQ: Long?,
    @JvmField
    val onlineLimitQ: Long?,
    @JvmField
    val paymentExpiresAt: Date?,
    @JvmField
    val maxDays: Int?,
    @JvmField
    val limit: String?,
    @JvmField
    val activeCount: Int?,
    @JvmField
    val activeMax: Int?,
    @JvmField
    val activeTripIds: List<String>,
    @JvmField
    val orderId: String?,
    @JvmField
    val amountQ: Long?,
    @JvmField
    val method: String?,
    @JvmField
    val paymentUrl: String?,
    @JvmField
    val widgetUrl: String?,
    @JvmField
    val expiresAt: Date?,
    @JvmField
    val toTierId: String?,
    @JvmField
    val toTierName: String?,
)
