package app.admin

import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.VisaGold
import backend.FunctionsGateway
import com.zalvito.app.R
import java.util.concurrent.CancellationException

/** The admin panel's shared pieces: the Cloud Function runner and value helpers. */
object AdminScreens {

    /**
     * The admin panel (AdminPanelContent's tag 0, which hands its restart back here) in the app language [title], provided
     * as the other screens provide theirs: a missing [mode] scopes the sections by the session's permissions.
     */
    @JvmStatic
    fun contentWrapper(
        title: String, onNavigate: Function0<*>, session: UserSession, modifier: i1.p_2?, mode: DeskMode?,
        host: app.auth2.AuthHelper?, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = @Suppress("UNCHECKED_CAST")
    app.localization.LocalizedStringsKt.ProvideAppLocale(title, c1.j_2.c(0x1a9f,
        AdminPanelContent(session, mode ?: DeskMode.ACCESS_SCOPED, onNavigate as () -> Unit, modifier ?: i1.m_2.a, title, host), composer), composer, 48)

    /**
     * Calls the Cloud Function [name] with [data] and puts [message] in the panel's status line,
     * or the failure's text when the call fails.
     */
    @JvmStatic
    suspend fun runWithLog(viewModel: TripStateHolder, name: String, data: Map<String, Any?>, message: String) {
        try {
            FunctionsGateway.callFunction(name, data)
            viewModel.setSearchQuery(message)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setSearchQuery("⚠ ${e.localizedMessage}")
        }
    }

    /** The tile of a live section. */
    /** DashboardUi.pickLocalized under the names the dispatch and chat screens call it by. */
    @JvmStatic
    fun pickByLocale(lang: String, ru: String, az: String, en: String, tr: String, ar: String, zh: String): String =
        pickLocalized(lang, ru, az, en, tr, ar, zh)

    @JvmStatic
    fun localized(lang: String, ru: String, az: String, en: String, tr: String, ar: String, zh: String): String =
        pickLocalized(lang, ru, az, en, tr, ar, zh)

    @JvmStatic
    fun pickLocalized(lang: String, ru: String, az: String, en: String, tr: String, ar: String, zh: String): String =
        app.admin.pickLocalized(lang, ru, az, en, tr, ar, zh)

    @JvmStatic
    fun tileFor(tab: LiveTab): AdminTileLabel = when (tab) {
        LiveTab.QUEUE -> AdminTileLabel(R.string.p45_admin_tile_queue_title, NavItem.QUEUE)
        LiveTab.FLEET -> AdminTileLabel(R.string.p45_admin_tile_fleet_title, NavItem.CAR)
        LiveTab.LIVE_MAP -> AdminTileLabel(R.string.p45_admin_tile_live_map_title, NavItem.MAP)
        LiveTab.ORDERS -> AdminTileLabel(R.string.p45_admin_tile_orders_title, NavItem.RECEIPT)
        LiveTab.EARNINGS -> AdminTileLabel(R.string.p45_admin_tile_earnings_title, NavItem.CHART)
        LiveTab.LICENSING -> AdminTileLabel(R.string.p45_admin_tile_licensing_title, NavItem.BADGE)
        LiveTab.MODERATORS -> AdminTileLabel(R.string.p45_admin_tile_moderators_title, NavItem.SHIELD)
        LiveTab.EVENT_LOG -> AdminTileLabel(R.string.p45_admin_tile_event_log_title, NavItem.HISTORY)
        LiveTab.SUPPORT -> AdminTileLabel(R.string.p45_admin_tile_support_title, NavItem.HEADSET)
    }


    /** A compact action button in [color] (a card's action row). */
    @Composable
    @JvmStatic
    fun ActionButton(label: String, color: Color, onClick: () -> Any?) {
        Button(onClick = { onClick() }, colors = ButtonDefaults.buttonColors(containerColor = color)) {
            Text(label, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        }
    }

    /** A section tile's icon, drawn as its glyph in [color]. */
    @Composable
    @JvmStatic
    fun NavItemIcon(item: NavItem, modifier: Modifier, color: Color) {
        Text(navGlyph(item), modifier = modifier, color = color, fontSize = 18.sp)
    }

    /** The glyph that stands for a section icon. */
    @JvmStatic
    fun navGlyph(item: NavItem): String = when (item) {
        NavItem.QUEUE -> "\u23F3"
        NavItem.CAR -> "\uD83D\uDE98"
        NavItem.MAP -> "\uD83D\uDDFA"
        NavItem.RECEIPT -> "\uD83E\uDDFE"
        NavItem.CHART -> "\uD83D\uDCC8"
        NavItem.BADGE -> "\uD83E\uDEAA"
        NavItem.SHIELD -> "\uD83D\uDEE1"
        NavItem.HISTORY -> "\uD83D\uDD53"
        NavItem.HEADSET -> "\uD83C\uDFA7"
        NavItem.MAIL -> "\u2709"
        NavItem.PEOPLE -> "\uD83D\uDC65"
        NavItem.STAR -> "\u2B50"
        NavItem.BANKNOTE -> "\uD83D\uDCB5"
        NavItem.BUG -> "\uD83D\uDC1E"
        NavItem.SETTINGS -> "\u2699"
    }

    /** A status pill: [message] on [color], with a close mark that calls [onClose]. */
    @Composable
    @JvmStatic
    fun badge(message: String, color: Color, onClose: () -> Any?) {
        Surface(shape = RoundedCornerShape(999.dp), color = color.copy(alpha = 0.16f)) {
            Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(message, color = color, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f, fill = false))
                Text("\u2715", color = color, fontSize = 12.sp, modifier = Modifier.clickable { onClose() }.padding(start = 8.dp))
            }
        }
    }

    /** The text shown where a list has nothing to show. */
    @Composable
    @JvmStatic
    fun emptyMessage(text: String) {
        Text(text, modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), fontSize = 13.sp, textAlign = TextAlign.Center)
    }

    /** A section with nothing to list: its icon and, when it can't load, why (ScreenActionInvoker kinds 0-2, which no caller builds). */
    @Composable
    @JvmStatic
    fun emptyState(state: AvailabilityState, item: NavItem, @Suppress("UNUSED_PARAMETER") index: Int) {
        emptyMessage(navGlyph(item) + if (state is Unavailable) " " + state.reason.name else "")
    }

    /** [numItems] numbered rows of section [item], last first when [reverseLayout], or its [emptyState] (ContentLambda, which no caller builds). */
    @Composable
    @JvmStatic
    fun sectionList(screenWidthDp: Int, item: NavItem, state: AvailabilityState, numItems: Int, reverseLayout: Boolean = false) {
        if (numItems <= 0) emptyState(state, item, 0)
        else androidx.compose.foundation.layout.Column(Modifier.width(screenWidthDp.dp)) {
            for (i in if (reverseLayout) numItems downTo 1 else 1..numItems) Text("${navGlyph(item)} $i", fontSize = 13.sp)
        }
    }

    /** A filter chip; [selected] marks the active one, [weight] is its share of the row's width. */
    @Composable
    @JvmStatic
    fun filterChip(label: String, selected: Boolean, weight: Float = 1f, onTap: () -> Any?) {
        Surface(
            modifier = Modifier.fillMaxWidth(weight).clickable { onTap() },
            shape = RoundedCornerShape(999.dp),
            border = BorderStroke(1.dp, if (selected) VisaGold else VisaGold.copy(alpha = 0.3f)),
            color = if (selected) VisaGold.copy(alpha = 0.18f) else Transparent,
        ) {
            Text(
                label,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                fontSize = 12.sp,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                textAlign = TextAlign.Center,
                maxLines = 1,
            )
        }
    }

    /** The live sections' titles as a row of chips, none selected (FilterActionDispatch kind 16, which no caller builds). */
    @Composable
    @JvmStatic
    fun filtersRow() {
        Row { for (tab in LiveTab.values()) filterChip(stringResource(tileFor(tab).titleRes), false) {} }
    }

    /** The orders section's heading (FilterActionDispatch kind 17, which no caller builds). */
    @Composable
    @JvmStatic
    fun orderFilters() = sectionHeader(R.string.p45_admin_tile_orders_title)

    /** String resource [label] as an action's caption in [modifier] (ArgAction kind 1, which no caller builds). */
    @Composable
    @JvmStatic
    fun actionButton(@StringRes label: Int, modifier: Modifier = Modifier) {
        Text(stringResource(label), modifier = modifier.padding(vertical = 6.dp), color = VisaGold, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }

    /** A section heading from string resource [title]. */
    @Composable
    @JvmStatic
    fun sectionHeader(@StringRes title: Int) {
        Text(stringResource(title), modifier = Modifier.padding(vertical = 8.dp), fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }

    /** A title from string resource [title], followed by the item count when there is one. */
    @Composable
    @JvmStatic
    fun titleWithCount(@StringRes title: Int, total: Int?) {
        val text = stringResource(title)
        Text(if (total == null) text else "$text ($total)", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    }

    /** A Firestore Timestamp, a Date or a number of milliseconds as epoch milliseconds; 0 otherwise. */
    @JvmStatic
    fun toEpochMillis(value: Any?): Long = when (value) {
        is com.google.firebase.Timestamp -> value.toDate().time
        is java.util.Date -> value.time
        is Number -> value.toLong()
        else -> 0L
    }
}
