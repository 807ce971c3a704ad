@file:JvmName("DateFormatKt")

package app.tours.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.FsTrip
import app.model.Money
import app.model.RideStatus
import app.profile.PriceSummaryComposable
import app.profile.TripStatusContent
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
 * A trip card's info: [title] (semibold) over [subtitle], shown with [showBadge] as the trip's status badge (the first-commit
 * app.profile.TripStatusContent, one line when [expanded]), then, with [showPrice], the trip's fare in the first-commit price
 * summary (app.profile.PriceSummaryComposable), in [modifier] (which carries the card's expand toggle).
 */
fun TripInfo(
    trip: FsTrip, title: String, subtitle: String, expanded: Boolean, showPrice: Boolean, highlighted: Boolean, showBadge: Boolean,
    modifier: i1.p_2, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) {
    val colors = bakuColors()
    Column(modifier) {
        Text(title, fontWeight = FontWeight.SemiBold, fontSize = (if (highlighted) 15 else 14).sp)
        if (showBadge) {
            Box(Modifier.clip(RoundedCornerShape(999.dp)).background(colors.iconBackground)) {
                TripStatusContent(highlighted, trip.status == RideStatus.COMPLETED, trip.status.isCancelled, colors.secondaryText, 11f, expanded, subtitle)
                    .invoke(currentComposer, 0)
            }
        } else if (subtitle.isNotBlank()) Text(subtitle, fontSize = 12.sp)
        val price = trip.priceQ
        if (showPrice && price != null) {
            w.b_2.a(i1.m_2.a, null, PriceSummaryComposable(LocalDensity.current, null, fontSize(1f), s2.n0_2(rememberTextMeasurer()),
                Money.formatMoney(price, trip.language.ifBlank { "az" }), colors.primaryText, colors), currentComposer, 0)
        }
    }
}
