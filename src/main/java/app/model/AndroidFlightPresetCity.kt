/*
 * A preset flight destination: an IATA code, a flag, labels in six languages, a flight code, two
 * integer fares, a duration text and aliases. The label is chosen by language code, and English is
 * the fallback.
 */
package app.model

import java.util.Locale

data class FlightPresetCity(
    @JvmField
    val iata: String,
    @JvmField
    val flag: String,
    @JvmField
    val labelRu: String,
    @JvmField
    val labelAz: String,
    @JvmField
    val labelEn: String,
    @JvmField
    val labelTr: String,
    @JvmField
    val labelAr: String,
    @JvmField
    val labelZh: String,
    @JvmField
    val flightCode: String,
    @JvmField
    val economyNetAzn: Int,
    @JvmField
    val businessNetAzn: Int,
    @JvmField
    val durationText: String,
    @JvmField
    val aliases: List<String>
) {
    fun localizedLabel(language: String): String {
        // The code is trimmed and lowercased first, so " RU " gives labelRu, while "de" falls back
        // to labelEn.
        return when (language.trim().lowercase(Locale.ROOT)) {
            "ru" -> labelRu
            "az" -> labelAz
            "tr" -> labelTr
            "ar" -> labelAr
            "zh" -> labelZh
            else -> labelEn
        }
    }

    /**
     * For example, iata "XYZ" with language "en" gives "XYZ (" + labelEn + ")".
     */
    fun displayLabel(language: String): String = "$iata (${localizedLabel(language)})"
}
