package app.booking2

import app.errors.TripError
import app.model.LocationPoint
import address.AddressDraft
import com.zalvito.app.data.models.BookingPriceQuote
import com.zalvito.app.data.models.PaymentType
import com.zalvito.app.data.models.VehicleTier

data class BookingUiState(
    // Основная информация
    @JvmField
    val routeLines: List<LocationPoint>,
    @JvmField
    val selectedTier: VehicleTier,
    @JvmField
    val selectedPayment: PaymentType,
    
    // Данные пассажира
    @JvmField
    val selectedLanguage: String,
    @JvmField
    val passengerName: String,
    @JvmField
    val passengerPhone: String,
    @JvmField
    val flightNumber: String,
    @JvmField
    val nameSign: String,
    @JvmField
    val notes: String,
    
    // Заказ для друга
    @JvmField
    val isForFriend: Boolean,
    @JvmField
    val friendName: String,
    @JvmField
    val friendPhone: String,
    
    // Data заказа
    @JvmField
    val isPreOrder: Boolean,
    @JvmField
    val scheduledEpochMs: Long?,
    
    // Цены
    @JvmField
    val quote: BookingPriceQuote?,
    @JvmField
    val quoteBinding: BookingQuoteBinding?,
    @JvmField
    val tierQuotes: Map<String, BookingPriceQuote>,
    @JvmField
    val tierQuotesKey: BookingRouteBinding?,
    @JvmField
    val quoteCheckedAtEpochMs: Long,
    @JvmField
    val isLoadingQuote: Boolean,
    @JvmField
    val quoteUnavailable: Boolean,
    @JvmField
    val quoteError: TripError?,
    
    // Отправка
    @JvmField
    val isSubmitting: Boolean,
    @JvmField
    val createdTripId: String?,
    
    // Адреса
    @JvmField
    val addressDrafts: AddressDraft,
    
    // Геолокация
    @JvmField
    val requestedAddressQuery: String?,
    @JvmField
    val error: BookingError?,
    
    // Обратная связь для пользователя
    @JvmField
    val submissionErrorMessage: String?
) {
    /**
     * Построение привязки котировки для текущих параметров
     */
    fun buildQuoteBinding(): BookingQuoteBinding {
        // Valid points are joined with ';', so adding, removing or reordering any of them changes
        // the key.
        val routeWaypoints = RouteValidator.validPoints(routeLines)
            .joinToString(";") { point ->
                "${point.latitude.format(5)},${point.longitude.format(5)}"
            }
        
        // A null scheduledEpochMs is part of the key, so switching to or from a pre-order
        // invalidates the quote.
        return BookingQuoteBinding(
            routeKey = routeWaypoints,
            tierId = selectedTier.id,
            scheduledEpochMs = scheduledEpochMs
        )
    }
    
    /**
     * Получить валидные точки маршрута (начиная со второй)
     */
    fun getValidRouteLines(): List<LocationPoint> {
        // The stops between the pickup and the destination: the first line and the last valid point are skipped, and repeats keep their first position.
        return routeLines.drop(1).filter { RouteValidator.isValidPoint(it) }.dropLast(1).distinct()
    }
    
    /**
     * Проверка маршрута: validateRoute не вернул ошибку
     */
    val isRouteLinesEmpty: Boolean
        get() = RouteValidator.validateRoute(routeLines) == null
    
    /**
     * Получить первую точку маршрута
     */
    val firstRouteLine: LocationPoint
        get() = routeLines.first()

    /** The open line that Add address puts at the fill index (BookingActions 1): a blank point, which the user then fills by search. */
    fun pendingLocation(): LocationPoint? = blankLine()
    
    /**
     * Конвертировать tierQuotes в Map<VehicleTier, Long?>
     */
    fun buildTierQuotes(): Map<VehicleTier, Long?> {
        val currentQuotesKey = buildTierQuotesKey()
        // Tier prices are shown only while the route and schedule still match those the prices
        // were fetched for. A null key means none were fetched, so the result is empty.
        if (tierQuotesKey == null || tierQuotesKey != currentQuotesKey) return emptyMap()
        
        return tierQuotes.mapNotNull { (tierId, binding) ->
            val tier = VehicleTier.findById(tierId) ?: return@mapNotNull null
            // The entry must carry the same tier id as its map key and expire strictly after the
            // check time. One expiring exactly at quoteCheckedAtEpochMs counts as stale. Ids
            // unknown to VehicleTier are dropped.
            if (binding.tierId == tierId &&
                binding.expiresAtEpochMs > quoteCheckedAtEpochMs) {
                tier to binding.priceQ
            } else {
                null
            }
        }.toMap()
    }
    
    /**
     * Получить значение котировки, если она актуальна
     */
    val quoteTimestamp: Long?
        get() {
            val quote = quote ?: return null
            val currentBinding = buildQuoteBinding()
            // Unexpired, for the selected tier, and bound to the current route, tier and schedule.
            // If any of these fails, the getter returns null.
            val hasValidQuote = quote.expiresAtEpochMs > quoteCheckedAtEpochMs &&
                quote.tierId == selectedTier.id &&
                quoteBinding == currentBinding
            return quote.priceQ.takeIf { hasValidQuote }
        }
    
    /**
     * Построить ключ котировок по тарифам из текущих маршрутных линий
     */
    fun buildTierQuotesKey(): BookingRouteBinding {
        val routeKey = RouteValidator.validPoints(routeLines)
            .joinToString(";") { point ->
                "${point.latitude.format(5)},${point.longitude.format(5)}"
            }
        return BookingRouteBinding(routeKey, scheduledEpochMs)
    }

    companion object {
        /** The blank point of a line opened by Add address (the route editor selects it for its search). */
        @JvmStatic
        fun blankLine() = LocationPoint("", "", "", 0.0, 0.0, "")

        /**
         * copy for the Java callers: [args] are the field values and then the mask, and mask bit i
         * keeps field i of [state]. The values skip isPreOrder (field 12), which these calls never set.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: BookingUiState, vararg args: Any?): BookingUiState {
            val mask = args.last() as Int
            val values = args.toMutableList().apply { removeAt(lastIndex); add(12, state.isPreOrder) }
            fun <T> pick(i: Int, current: T): T = if (mask and (1 shl i) != 0) current else values[i] as T
            return BookingUiState(
                pick(0, state.routeLines), pick(1, state.selectedTier), pick(2, state.selectedPayment), pick(3, state.selectedLanguage),
                pick(4, state.passengerName), pick(5, state.passengerPhone), pick(6, state.flightNumber), pick(7, state.nameSign),
                pick(8, state.notes), pick(9, state.isForFriend), pick(10, state.friendName), pick(11, state.friendPhone),
                pick(12, state.isPreOrder), pick(13, state.scheduledEpochMs), pick(14, state.quote), pick(15, state.quoteBinding),
                pick(16, state.tierQuotes), pick(17, state.tierQuotesKey), pick(18, state.quoteCheckedAtEpochMs), pick(19, state.isLoadingQuote),
                pick(20, state.quoteUnavailable), pick(21, state.quoteError), pick(22, state.isSubmitting), pick(23, state.createdTripId),
                pick(24, state.addressDrafts), pick(25, state.requestedAddressQuery), pick(26, state.error), pick(27, state.submissionErrorMessage),
            )
        }
    }
}

/** The coordinate with [digits] decimals, independent of the device locale (route keys). */
private fun Double.format(digits: Int): String = String.format(java.util.Locale.ROOT, "%.${digits}f", this)
