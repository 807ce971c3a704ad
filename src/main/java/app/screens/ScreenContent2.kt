package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.main.screens.ChatMessage
import app.theme.BakuColors
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The support chat's message list: one row per message (the sender's name on staff messages, the
 * text, the time); the user's own messages line up at the end. A click hands the message on.
 */
class ScreenContent2 private constructor(
    private val kind: Int,
    private val language: String,
    private val timeFormat: SimpleDateFormat?,
    private val messages: List<*>,
    private val colors: BakuColors?,
    private val onMessageClick: Function1<Any?, Any?>?,
    private val counter: u0.a1_2?,
    private val modifier: i1.p_2?,
) : (Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    constructor(
        language: String,
        timeFormat: SimpleDateFormat,
        messages: List<*>,
        colors: BakuColors,
        onMessageClick: Function1<Any?, Any?>,
        counter: u0.a1_2,
    ) : this(0, language, timeFormat, messages, colors, onMessageClick, counter, null)

    /** The tours list's VIP packages entry: ToursScreenKt.PackageDetails over the tours; a pick hands the tour on. */
    @Suppress("UNCHECKED_CAST")
    constructor(packages: List<*>, language: String, onSelect: Function1<*, *>, modifier: i1.p_2) :
        this(1, language, null, packages, null, onSelect as Function1<Any?, Any?>, null, modifier)

    /** The tours list's header over the other matching tours. */
    constructor(modifier: i1.p_2, language: String, colors: BakuColors, tours: List<*>) :
        this(2, language, null, tours, colors, null, null, modifier)

    /** The driver ride screen's ride document card (kind 8; DriverPhaseContent composes it only for a non-blank doc line, never so far): nothing drawn. */
    constructor(driverColors: app.driver.phase4.DriverColors, colors: BakuColors, trips: List<*>, doc: u0.s0_2, kind: Int) :
        this(kind, "", null, trips, colors, null, null, null)

    /** The tours list entries (kinds 1 and 2) as lazy item content: (item scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        if (c.T((changed as Int) and 1, (changed and 17) != 16) && kind != 8) {
            if (kind == 1) {
                ToursScreenKt.PackageDetails(messages, language, onMessageClick as nd.l_2, modifier, c, 0)
            } else {
                val title = app.localization.LocalizedStringsKt.localizedString(language, com.zalvito.app.R.string.tours_more, arrayOf(), c)
                ToursScreenKt.UppercaseLabel(title, language, modifier, c, 0)
            }
        } else {
            c.W()
        }
        return Unit
    }

    override fun invoke(scope: Any?): Any? {
        val colors = colors!!
        val timeFormat = timeFormat!!
        val onMessageClick = onMessageClick!!
        (scope as LazyListScope).items(messages.size, key = { (messages[it] as ChatMessage).id }) { index ->
            val message = messages[index] as ChatMessage
            val own = message.senderRole == "passenger" || message.senderRole == "driver"
            Column(
                Modifier.fillMaxWidth().clickable { onMessageClick(message) }.padding(vertical = 4.dp),
                horizontalAlignment = if (own) Alignment.End else Alignment.Start,
            ) {
                if (!own && message.senderName.isNotBlank()) {
                    Text(message.senderName, color = colors.textSecondary, fontSize = 11.sp)
                }
                Text(message.text, color = colors.textPrimary, fontSize = 15.sp)
                Text(timeFormat.format(Date(message.createdAtMs)), color = colors.textTertiary, fontSize = 11.sp)
            }
        }
        return Unit
    }
}
