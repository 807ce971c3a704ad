@file:JvmName("DateFormats")

package app.format

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** [millis] as date and time in the language [languageCode]; an unknown time gives a dash. */
fun formatDateTime(millis: Long?, languageCode: String): String {
    if (millis == null) return "\u2014"
    return formatTime(millis, "d MMM yyyy, HH:mm", Locale.forLanguageTag(languageCode.ifBlank { "az" }))
}

/** [millis] in [pattern] under [locale]. */
fun formatTime(millis: Long, pattern: String, locale: Locale): String =
    SimpleDateFormat(pattern, locale).format(Date(millis))
