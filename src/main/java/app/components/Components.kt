/*
 * Provides shared screen chrome, a top bar and a card-style settings group, both coloured from
 * bakuColors. It also holds the names the tour screens call for colours, catalog images and
 * horizontal lists, which hand every argument straight to the helpers, including composer, changed
 * and defaults bits.
 */
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.bakuColors
import app.theme.cardBackground
import app.ui.cardBorder

/** A screen's top bar: a back button and the title. */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit, titleSize: Double = 17.0) {
    val colors = bakuColors()
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            // The back button shows a single text glyph at 20 sp in textPrimary rather than an
            // icon resource.
            Text("\u2190", color = colors.textPrimary, fontSize = 20.sp)
        }
        // titleSize is a Double in sp, 17 unless the caller passes another.
        Text(title, color = colors.textPrimary, fontSize = titleSize.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A settings group on a card. */
@Composable
fun SettingsCard(content: @Composable () -> Unit) {
    // The card fills the width with 16 dp corners, the theme's cardBackground and cardBorder; its
    // content sits in a Column with 16 dp padding.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = bakuColors().cardBackground,
        border = cardBorder(),
    ) {
        Column(Modifier.padding(16.dp)) { content() }
    }
}

/** The tour screens' names (ToursScreenKt) for shared pieces: the colours in the current direction, a catalog image, a horizontal list. */
fun colors(composer: u0.o_2): app.theme.BakuColors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }

/**
 * Arguments pass to Helpers.CatalogImage in the same order, so the defaults mask means what
 * CatalogImage defines for it.
 */
fun TourImage(
    item: app.model.TourCatalogItem, size: Float, modifier: i1.p_2, index: Int, contentScale: f2.v0_2?, composer: u0.o_2, changed: Int, defaults: Int,
) = app.utils.Helpers.CatalogImage(item, size, modifier, index, contentScale, composer, changed, defaults)

fun HorizontalList(
    modifier: i1.p_2, state: y.p_2, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
    overscroll: Any?, content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = ja.a2_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults)
