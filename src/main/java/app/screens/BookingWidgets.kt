@file:JvmName("BookingWidgets")

package app.screens

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import app.localization.localizedString
import app.model.Money
import com.zalvito.app.R

/** The tour request form's small parts (TourBookingScreen). */

/** A thin line between two parts of a form. */
@Composable
fun sectionDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier)
}

/** [price] in [language], or "price on request" when there is none. */
@Composable
fun formatPrice(price: Long?, language: String): String =
    if (price == null) localizedString(language, R.string.tours_price_on_request) else Money.formatMoney(price, language)

/** A price line: [text] in [size], [weight] and [color]. */
@Composable
fun priceText(text: String, size: TextUnit, weight: FontWeight, color: Color, modifier: Modifier?) {
    Text(text, modifier ?: Modifier, color = color, fontSize = size, fontWeight = weight)
}
