/*
 * Draws six tappable chips in the enclosing column. When kind is 0 they are fixed departure times
 * with a takeoff emoji, and for any other kind they are fixed flight labels. No selection is
 * stored here: a chip is highlighted only when flightName equals its label, so after onTap the
 * highlight moves only once the caller passes the tapped label back. Selected chips use
 * colors.tealAccent and skip the insetPadding modifier, while the others use colors.tealPrimary
 * with it.
 */
package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.gesture.BrandComponents
import app.theme.AppColors

/** Selectable chips: departure times for kind 0, flights for any other kind. */
@Composable
fun ColumnScope.FlightScheduleContent(
    kind: Int,
    flightName: String,
    colors: AppColors,
    onTap: (String) -> Unit,
) {
    // Only 0 picks the time list; every other value, negatives included, shows flights.
    when (kind) {
        // departure times
        0 -> {
            for (flight in listOf("09:30", "11:30", "13:45", "18:30", "21:15", "23:50")) {
                // This is an exact, case-sensitive match, so "9:30" would not select the "09:30"
                // chip.
                val selected = flightName == flight
                val shape = RoundedCornerShape(10.dp)
                // clip comes before background and clickable so both follow the rounded shape, and
                // padding comes last, so the padded area is part of the tap target.
                Box(
                    modifier = Modifier
                        .height(26.dp)
                        .clip(shape)
                        .background(if (selected) colors.tealAccent else colors.tealPrimary, shape)
                        .then(if (selected) Modifier else BrandComponents.insetPadding(i1.m_2.a, shape, false, 0.0f, currentComposer, 0))
                        .clickable { onTap(flight) }
                        .padding(horizontal = 8.dp),
                    contentAlignment = i1.c_2.e,
                ) {
                    // Only the label gets the emoji; onTap still receives the bare time.
                    Text(
                        text = "\ud83d\udeeb $flight",
                        color = if (selected) p1.t_2.d else colors.link,
                        fontSize = 10.sp,
                        fontWeight = w2.s_2.n,
                    )
                }
            }
        }

        // flights
        else -> {
            for (flight in listOf(
                "AZAL J2 012",
                "Turkish TK 332",
                "FlyDubai FZ 709",
                "Aeroflot SU 1854",
                "Qatar QR 351",
                "Lufthansa LH 612"
            )) {
                val selected = flightName == flight
                val shape = RoundedCornerShape(10.dp)
                // Same layout as the time chips, but 28dp tall with 9dp side padding.
                Box(
                    modifier = Modifier
                        .height(28.dp)
                        .clip(shape)
                        .background(if (selected) colors.tealAccent else colors.tealPrimary, shape)
                        .then(if (selected) Modifier else BrandComponents.insetPadding(i1.m_2.a, shape, false, 0.0f, currentComposer, 0))
                        .clickable { onTap(flight) }
                        .padding(horizontal = 9.dp),
                    contentAlignment = i1.c_2.e,
                ) {
                    // The full flight label is shown and sent to onTap unchanged.
                    Text(
                        text = flight,
                        color = if (selected) p1.t_2.d else colors.link,
                        fontSize = 10.5.sp,
                        fontWeight = w2.s_2.n,
                    )
                }
            }
        }
    }
}
