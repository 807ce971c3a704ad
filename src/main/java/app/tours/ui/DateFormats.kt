@file:JvmName("DateFormatKt")

package app.tours.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import app.model.FsTrip
import app.model.Money
import app.profile.PriceSummaryComposable
import app.theme.bakuColors
import app.ui.composeIn

// The trip and price card pieces CarCardComposable and PriceSummaryComposable call under this name
// (Java-shaped); the price pieces hand on to app.format.DateFormatKt's.

/** The price text style at [scale] of the card's price size (16 sp), as app.format.PriceLabel draws it. */
fun fontSize(scale: Float): s2.p0_2 = app.format.textStyleFor(16f * scale)

/** app.format.PriceLabel under this name. */
fun PriceLabel(
    text: String, color: Long, background: Long, bold: Boolean, strike: Boolean, visible: Boolean, modifier: i1.p_2?, scale: Float,
    active: Boolean, composer: u0.o_2, changed: Int, defaults: Int,
) = app.format.PriceLabel(text, color, background, bold, strike, visible, modifier, scale, active, composer, changed, defaults)

/**
 * A trip card's info: [title] (semibold) over [subtitle] (shown when not blank), then, with [showPrice], the trip's fare in
 * the first-commit price summary (app.profile.PriceSummaryComposable), in [modifier] (which carries the card's expand toggle).
 */
fun TripInfo(
    trip: FsTrip, title: String, subtitle: String, @Suppress("UNUSED_PARAMETER") expanded: Boolean,
    showPrice: Boolean, highlighted: Boolean, @Suppress("UNUSED_PARAMETER") showBadge: Boolean,
    modifier: i1.p_2, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) {
    Column(modifier) {
        Text(title, fontWeight = FontWeight.SemiBold, fontSize = (if (highlighted) 15 else 14).sp)
        if (subtitle.isNotBlank()) Text(subtitle, fontSize = 12.sp)
        val price = trip.priceQ
        if (showPrice && price != null) {
            val colors = bakuColors()
            w.b_2.a(i1.m_2.a, null, PriceSummaryComposable(LocalDensity.current, null, fontSize(1f), s2.n0_2(rememberTextMeasurer()),
                Money.formatMoney(price, trip.language.ifBlank { "az" }), colors.primaryText, colors), currentComposer, 0)
        }
    }
}
