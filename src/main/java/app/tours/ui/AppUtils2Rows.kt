@file:JvmName("AppUtils2Rows")

package app.tours.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.legal.ContentText
import app.legal.TextLine
import app.screens.RecordContent
import app.ui.composeIn

/**
 * A chat row's info line (AppUtils2.chatInfoRow; app.main.screens.MessageLayout kind 1 is its
 * restart): the stamp ([stamp] in [stampColor], bold when [boldStamp]; only when not empty), the
 * [name] in [nameColor] and the [tag] ([tagTint], [tagColor]; only when it has one), the slots
 * that MessageLayout kind 0 measures.
 */
fun chatInfoRow(
    stamp: String, tag: String?, stampColor: Long, nameColor: Long, tagTint: Long, name: String, tagColor: Long,
    boldStamp: Boolean, composer: u0.o_2,
) = composeIn(composer) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (stamp.isNotEmpty()) {
            ContentText(boldStamp, stamp, stampColor).invoke(currentComposer, 1)
            Spacer(Modifier.width(4.dp))
        }
        RecordContent(name, nameColor, 2).invoke(currentComposer, 1)
        if (!tag.isNullOrEmpty()) {
            Spacer(Modifier.width(6.dp))
            TextLine(tagTint, tagColor, tag).invoke(currentComposer, 1)
        }
    }
}
