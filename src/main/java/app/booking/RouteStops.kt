/*
 * Draws one route stop as a row: a 12dp round dot, then the stop's name with its optional time
 * label below it. The first and last stops get a teal dot and a semibold name, while middle stops
 * get a hairline-coloured dot and normal weight. The file also holds the notes sheet's save-button
 * label.
 */
@file:JvmName("RouteStops")

package app.booking

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.localizedString
import app.theme.bakuColors
import com.zalvito.app.R

/** One point of a route: a dot (filled at the ends), its [name] and, when known, its time [label]. */
@Composable
fun RouteStopRow(name: String, label: String?, isFirst: Boolean, isLast: Boolean) {
    val colors = bakuColors()
    Row(Modifier.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // Padding comes before size, so the 24dp end gap lies outside the 12dp box, and clip and
        // background fill only the 12dp circle.
        Box(
            Modifier.padding(end = 24.dp).size(12.dp).clip(CircleShape)
                .background(if (isFirst || isLast) colors.tealPrimary else colors.hairline),
        )
        Column {
            Text(name, color = colors.textPrimary, fontSize = 14.sp, fontWeight = if (isFirst || isLast) FontWeight.SemiBold else FontWeight.Normal)
            // A null label drops the second line, but an empty string still draws an empty Text.
            if (label != null) {
                Text(label, color = colors.textSecondary, fontSize = 12.sp)
            }
        }
    }
}

/** The label of the notes sheet's save button. */
val SaveNotesButtonContent: @Composable RowScope.() -> Unit = {
    Text(localizedString(R.string.p46_notes_title))
}
