package app.booking2

import app.errors.TripError
import app.model.LocationPoint
import address.AddressDraft
import com.zalvito.app.data.models.BookingPriceQuote
import com.zalvito.app.data.models.PaymentType
import com.zalvito.app.data.models.VehicleTier

data class BookingUiState(
    // Основная информация
    val routeLines: List<LocationPoint>,
    val selectedTier: VehicleTier,
    val selectedPayment: PaymentType,
    
    // Данные пассажира
    val selectedLanguage: String,
    val passengerName: String,
    val passengerPhone: String,
    val flightNumber: String,
    val nameSign: String,
    val notes: String,
    
    // Заказ для друга
    val isForFriend: Boolean,
    val friendName: String,
    val friendPhone: String,
    
    // Data заказа
    val isPreOrder: Boolean,
    val scheduledEpochMs: Long?,
    
    // Цены
    val quote: BookingPriceQuote?,
    val quoteBinding: BookingQuoteBinding?,
    val tierQuotes: Map<String, BookingPriceQuote>,
    val tierQuotesKey: BookingRouteBinding?,
    val quoteCheckedAtEpochMs: Long,
    val isLoadingQuote: Boolean,
    val quoteUnavailable: Boolean,
    val quoteError: TripError?,
    
    // Отправка
    val isSubmitting: Boolean,
    val createdTripId: String?,
    
    // Адреса
    val addressDrafts: AddressDraft,
    
    // Геолокация
    val requestedAddressQuery: String?,
    val error: BookingError?,
    
    // Обратная связь для пользователя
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
        // The first point is skipped, and repeats keep their first position.
        return routeLines.drop(1).filter { RouteValidator.isValidPoint(it) }.distinct()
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
}

/** The coordinate with [digits] decimals, independent of the device locale (route keys). */
private fun Double.format(digits: Int): String = String.format(java.util.Locale.ROOT, "%.${digits}f", this)
