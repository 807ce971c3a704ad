/*
 * Compose cards and panels for the live map. Each public entry takes a Composer and hands its
 * content to composeIn. Most of them draw inside MapCard, a Card with a bold localized title row
 * above the caller's content. The order card instead shows the trip's summary with a close button.
 * MapController and MapLayer are empty classes that are only passed along.
 */
package app.mapview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.FsTrip
import app.tours.ui.AppUtils as Texts
import app.transfer.TripSummary
import app.ui.composeIn

/** The live map's controller that the map panels act on. */
class MapController

/** One switchable layer of the live map. */
class MapLayer

/**
 * pickLocalizedByTag chooses among three variants by the language tag, the last being English. A
 * null pick falls back to "Map".
 */
private fun mapTitle(language: String): String = Texts.pickLocalizedByTag(language, "\u041a\u0430\u0440\u0442\u0430", "X\u0259rit\u0259", "Map") ?: "Map"

/** The cards over the live map. */
object MapComponents {
    /** The close button's content: a close icon. */
    @JvmField
    val closeButtonContent: (Any?, Any?) -> Any? = { composer, _ ->
        composeIn(composer as Composer) { Icon(Icons.Rounded.Close, contentDescription = "close", modifier = Modifier.padding(6.dp)) }
    }

    /** An order picked on the map: its route card with a close button. */
    @JvmStatic
    fun OrderCard(order: FsTrip, modifier: i1.p_2, onClose: () -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) {
            // The close button sits below the summary in the same column and calls onClose
            // directly.
            Column(modifier = modifier) {
                // The summary takes its language from the order, not from the language a caller
                // passes.
                TripSummary(order, order.language, Modifier)
                TextButton(onClick = onClose) { Icon(Icons.Rounded.Close, contentDescription = "close") }
            }
        }

    /**
     * Shows MapCard with nothing below the title.
     */
    @JvmStatic
    fun LayerCard(@Suppress("UNUSED_PARAMETER") layer: MapLayer, language: String, @Suppress("UNUSED_PARAMETER") controller: MapController, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) { MapCard(language, Modifier) {} }

    /**
     * The button is labelled with the same map title, and a tap hands the controller itself to
     * onAction.
     */
    @JvmStatic
    fun ControllerCard(language: String, controller: MapController, onAction: (Any?) -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) { MapCard(language, Modifier) { TextButton(onClick = { onAction(controller) }) { Text(mapTitle(language)) } } }
}

/** The panels beside the live map. */
object MapPanels {
    /** The orders on the map, each drawn by [itemContent] (item scope, index, order, composer, changed). */
    @JvmStatic
    fun OrdersList(language: String, items: List<*>, itemContent: nd.s_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) {
            MapCard(language, Modifier) {
                // Items are drawn in list order, each with its index, a null item scope, the
                // current composer and changed 0.
                items.forEachIndexed { index, item -> itemContent.invoke(null, index, item, androidx.compose.runtime.currentComposer, 0) }
            }
        }

    @JvmStatic
    fun ControllerPanel(language: String, @Suppress("UNUSED_PARAMETER") controller: MapController, modifier: i1.p_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) { MapCard(language, modifier) {} }
}

/**
 * Every card built here carries the title mapTitle(language) above its content, inside 12 dp of
 * padding.
 */
@Composable
private fun MapCard(language: String, modifier: Modifier, content: @Composable () -> Unit) {
    Card(modifier = modifier) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row { Text(mapTitle(language), fontWeight = FontWeight.Bold) }
            content()
        }
    }
}
