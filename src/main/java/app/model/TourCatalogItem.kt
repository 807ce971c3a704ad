package app.model

data class TourCatalogItem(
    val id: String,
    val slug: String,
    val published: Boolean,
    val order: Int,
    val region: Region2,
    val motif: TourType,

    val title: TourLangText,
    val subtitle: TourLangText,
    val description: TourLangText,
    val durationText: TourLangText,
    val programme: List<TourProgrammeItem>,
    val included: List<TourLangText>,
    val notIncluded: List<TourLangText>,

    val durationHours: Double,
    val days: Int,
    val distanceKm: Double?,

    val photos: List<String>,

    val pricesQ: Map<CarClass, Long>,
    val guidePriceQ: Long?,
    val guideLanguages: List<String>,
    val extraHourPriceQ: Map<String, Long>,

    val seasonMonths: List<Int>,
    val leadHours: Int,
    val cancelText: TourLangText?,

    val version: Int,
    val updatedAtMillis: Long?
) {
    // All entries when no prices are set, otherwise only the priced ones
    val availableCurrencies: List<CarClass>
        get() {
            // With no prices set, every car class is offered, not none.
            val keys = pricesQ.keys
            return if (keys.isEmpty()) CarClass.entries.toList()
            else CarClass.entries.filter { keys.contains(it) }
        }

    /**
     * Takes whichever price the map yields first, with markup applied, or null when no prices are
     * set.
     */
    val firstPrice: Long?
        get() = pricesQ.values.firstOrNull()?.let(MarkupConfig::applyMarkupAmount)

    /**
     * Null when this car class has no price.
     */
    fun getPrice(currency: CarClass): Long? =
        pricesQ[currency]?.let(MarkupConfig::applyMarkupAmount)

    companion object {
        @JvmField
        val supportedLanguages = listOf("ru", "az", "en", "tr", "ar", "zh")
    }

    /**
     * Read from guidePriceQ, not pricesQ, so it is null when no guide price is set.
     */
    val price: Long? get() = guidePriceQ?.let(MarkupConfig::applyMarkupAmount)
}
