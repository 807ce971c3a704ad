@file:JvmName("DateFormatKt")

package app.format

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.TourLangText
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

/** formatDateTime in the Java screens' composable form (composer and changed passed). */
fun formatDate(millis: Long?, languageCode: String, composer: u0.o_2, changed: Int): String = formatDateTime(millis, languageCode)

/** A titled list of a tour's items in [languageCode], on [background], bullets in [accent] (Java-shaped: composer and changed passed). */
fun listSection(title: String, items: List<TourLangText>, languageCode: String, background: Long, accent: Long, modifier: i1.p_2, composer: u0.o_2, changed: Int) {
    val content: @Composable () -> Unit = {
        Column(modifier.clip(RoundedCornerShape(12.dp)).background(background).padding(12.dp)) {
            Text(title, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            for (item in items) {
                Text("\u2022 " + item.textFor(languageCode), color = accent, fontSize = 13.sp)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * A tour's card [width] wide in [languageCode] (PairActionContent kind 0, which no caller builds):
 * the tour list's compact row (Java-shaped: composer and changed passed).
 */
fun tourCard(tour: app.model.TourCatalogItem, languageCode: String, width: Float, onClick: nd.a_2, composer: u0.o_2, changed: Int) =
    app.screens.ToursScreenKt.TourRow(tour, languageCode, onClick, w.w1_2.n(i1.m_2.a, width), composer, changed)
