package app.model

import java.util.Locale

internal data class AndroidFlightPresetCity(
    val iata: String,
    val flag: String,
    val labelRu: String,
    val labelAz: String,
    val labelEn: String,
    val labelTr: String,
    val labelAr: String,
    val labelZh: String,
    val flightCode: String,
    val economyNetAzn: Int,
    val businessNetAzn: Int,
    val durationText: String,
    val aliases: List<String>
) {
    /**
     * The code is trimmed and lowercased, so " RU" matches. Unknown or blank codes fall back to
     * English.
     */
    fun localizedLabel(language: String): String {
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
     * For example, iata "IST" with language "tr" gives "IST (" + labelTr + ")".
     */
    fun displayLabel(language: String): String = "$iata (${localizedLabel(language)})"
}
