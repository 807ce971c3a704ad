/*
 * Holds one tour's catalog record: localized texts, programme, photos, the season, the lead time
 * and the prices per CarClass. Prices are stored raw in pricesQ and guidePriceQ and are never
 * exposed directly: firstPrice, getPrice and price each pass the amount through
 * MarkupConfig.applyMarkupAmount first. duration is copied from durationText when the object is
 * built.
 */
package app.model

data class TourCatalogItem(
    @JvmField
    val id: String,
    @JvmField
    val slug: String,
    @JvmField
    val published: Boolean,
    @JvmField
    val order: Int,
    @JvmField val region: Region2,
    @JvmField
    val motif: TourType,

    @JvmField
    val title: TourLangText,
    @JvmField
    val subtitle: TourLangText,
    @JvmField
    val description: TourLangText,
    @JvmField
    val durationText: TourLangText,
    @JvmField val programme: List<TourProgrammeItem>,
    @JvmField
    val included: List<TourLangText>,
    @JvmField
    val notIncluded: List<TourLangText>,

    @JvmField
    val durationHours: Double,
    @JvmField
    val days: Int,
    @JvmField
    val distanceKm: Double?,

    @JvmField
    val photos: List<String>,

    @JvmField
    val pricesQ: Map<CarClass, Long>,
    @JvmField
    val guidePriceQ: Long?,
    @JvmField
    val guideLanguages: List<String>,
    @JvmField
    val extraHourPriceQ: Map<String, Long>,

    @JvmField
    val seasonMonths: List<Int>,
    @JvmField
    val leadHours: Int,
    @JvmField
    val cancelText: TourLangText?,

    @JvmField
    val version: Int,
    @JvmField
    val updatedAtMillis: Long?
) {
    // All entries when no prices are set, otherwise only the priced ones
    val availableCurrencies: List<CarClass>
        get() {
            val keys = pricesQ.keys
            // The result follows CarClass declaration order, not the order of pricesQ; for
            // example, a map with two keys yields just those two classes in enum order.
            return if (keys.isEmpty()) CarClass.entries.toList()
            else CarClass.entries.filter { keys.contains(it) }
        }

    /**
     * Takes the first value in the map's iteration order, not the lowest one, and is null when
     * pricesQ is empty.
     */
    val firstPrice: Long?
        get() = pricesQ.values.firstOrNull()?.let(MarkupConfig::applyMarkupAmount)

    /** firstPrice under the name app/screens/ToursScreenKt calls */
    fun priceFrom(): Long? = firstPrice

    /** durationText under the name app/screens/ToursScreenKt reads */
    @JvmField val duration: TourLangText = durationText

    /**
     * Null when this class has no price entry; the markup is applied only to an amount that is
     * found.
     */
    fun getPrice(currency: CarClass): Long? =
        pricesQ[currency]?.let(MarkupConfig::applyMarkupAmount)

    companion object {
        // @JvmField makes this a static field on TourCatalogItem.
        @JvmField
        val supportedLanguages = listOf("ru", "az", "en", "tr", "ar", "zh")
    }

    /**
     * Derived from guidePriceQ, not pricesQ, so it is null whenever no guide price is set.
     */
    val price: Long? get() = guidePriceQ?.let(MarkupConfig::applyMarkupAmount)
}
