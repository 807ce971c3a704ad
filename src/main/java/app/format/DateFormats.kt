@file:JvmName("DateFormatKt")

package app.format

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dispatch.IntValueSupplier
import app.dispatch.LazyIntItem
import app.dispatch.ListSizeSupplier
import app.localization.localizedString
import app.model.FsTrip
import app.model.Money
import app.model.TourCatalogItem
import app.model.TourLangText
import app.screens.LaunchTaskAction
import app.screens.OutlinedBoxPainter
import app.theme.bakuColors
import app.ui.composeIn
import com.zalvito.app.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** [millis] as date and time in the language [languageCode]; an unknown time gives a dash. */
fun formatDateTime(millis: Long?, languageCode: String): String {
    if (millis == null) return "\u2014"
    return formatTime(millis, "d MMM yyyy, HH:mm", Locale.forLanguageTag(languageCode.ifBlank { "az" }))
}

/** [millis] in [pattern] under [locale], in Baku time whatever the device's zone. */
fun formatTime(millis: Long, pattern: String, locale: Locale): String =
    SimpleDateFormat(pattern, locale).apply { timeZone = TimeZone.getTimeZone("Asia/Baku") }.format(Date(millis))

/** formatDateTime in the Java screens' composable form (composer and changed passed). */
fun formatDate(millis: Long?, languageCode: String, composer: u0.o_2, changed: Int): String = formatDateTime(millis, languageCode)

/** The same under its other name (the driver ride screen's trip card calls it so). */
fun formatDateTime(millis: Long?, languageCode: String, composer: androidx.compose.runtime.Composer, changed: Int): String = formatDateTime(millis, languageCode)

/** A titled list of a tour's items in [languageCode], on [background], bullets in [accent] (Java-shaped: composer and changed passed; its restart lambda is app.screens.SummaryHeaderContent). */
fun listSection(title: String, items: List<TourLangText>, languageCode: String, background: Long, accent: Long, modifier: i1.p_2, composer: u0.o_2, changed: Int) {
    val content: @Composable () -> Unit = {
        Column(modifier.clip(RoundedCornerShape(12.dp)).background(background).padding(12.dp)) {
            Text(title, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            for (item in items) {
                Text("\u2022 " + item.textFor(languageCode), color = accent, fontSize = 13.sp)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * A tour's card [width] wide in [languageCode] (PairActionContent kind 0, which no caller builds):
 * the tour list's compact row (Java-shaped: composer and changed passed).
 */
fun tourCard(tour: app.model.TourCatalogItem, languageCode: String, width: Float, onClick: nd.a_2, composer: u0.o_2, changed: Int) =
    app.screens.ToursScreenKt.TourRow(tour, languageCode, onClick, w.w1_2.n(i1.m_2.a, width), composer, changed)

/** A trip's label in the trips list: its pickup time (the booking time when none is set) in [languageCode]. */
fun formatTripLabel(trip: FsTrip, languageCode: String, @Suppress("UNUSED_PARAMETER") composer: Composer): String =
    formatDateTime((trip.scheduledPickupAt ?: trip.createdAt)?.toDate()?.time, languageCode)

/** formatTripLabel under the name the profile's trip section calls. */
fun formatSubtitle(trip: FsTrip, languageCode: String, composer: Composer): String = formatTripLabel(trip, languageCode, composer)

/** A trip's route (pickup to drop-off) under its [label], with its car class. */
@Composable
private fun TripLines(trip: FsTrip, label: String) {
    Text(label, fontSize = 12.sp)
    Text(trip.pickup.address + " \u2192 " + trip.dropoff.address, fontWeight = FontWeight.SemiBold)
    Text(trip.tierName.ifEmpty { trip.carClass }, fontSize = 13.sp)
}

/**
 * A trip's card in the trips list (Java-shaped: composer, changed and the default mask passed): the first-commit card content
 * (app.profile.CarCardComposable) for the trip: its class over its route (the footnote; active trips are highlighted and name
 * their driver instead), beside [label], the status (a badge) and the fare; a tap opens it ([onOpen]), a long press gives [onLongPress]; [onRepeat] (completed trips) and [onMore] show as
 * buttons when given. Demo trips are tinted.
 */
fun TripCard(
    trip: FsTrip, languageCode: String, onOpen: () -> Any?, onLongPress: () -> Any?, @Suppress("UNUSED_PARAMETER") extra: Any?,
    expanded: Boolean, onRepeat: (() -> Any?)?, onMore: (() -> Any?)?, modifier: i1.p_2, isDemo: Boolean,
    label: String, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
) = composeIn(composer) {
    val card = modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongPress() }, onClick = { onOpen() })
    Card(if (isDemo) card.background(0xFFFFF3E0L) else card) {
        Column(Modifier.padding(12.dp)) {
            val route = trip.pickup.address + " \u2192 " + trip.dropoff.address
            val status = when (languageCode.lowercase()) { "ru" -> trip.status.titleRU; "en" -> trip.status.titleEN; else -> trip.status.titleAZ }
            w.b_2.a(i1.m_2.a, null, app.profile.CarCardComposable(LocalDensity.current.n(), trip.status.isActive, trip,
                label.ifEmpty { formatTripLabel(trip, languageCode, composer) }, status, expanded, trip.priceQ != null, trip.status.isKnown, route,
                bakuColors(), route), currentComposer, 0)
            if (onRepeat != null || onMore != null) {
                Row {
                    if (onRepeat != null) TextButton(onClick = { onRepeat() }) { Text("\u21BB") }
                    if (onMore != null) TextButton(onClick = { onMore() }) { Text("\u22EF") }
                }
            }
        }
    }
}

/** A trip's row in the trips list: its label and route; a tap opens it. Demo trips are tinted (Java-shaped). */
fun TripRow(trip: FsTrip, languageCode: String, isDemo: Boolean, onOpen: () -> Any?, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        val row = Modifier.fillMaxWidth().combinedClickable(onClick = { onOpen() }).padding(12.dp)
        Column(if (isDemo) row.background(0xFFFFF3E0L) else row) { TripLines(trip, formatTripLabel(trip, languageCode, composer)) }
    }

/** TripRow under its other call form (SwitchingComposeLambda kind 2, which no caller builds). */
fun TripCard(trip: FsTrip, languageCode: String, isDemo: Boolean, onOpen: () -> Any?, composer: u0.o_2, changed: Int) =
    TripRow(trip, languageCode, isDemo, onOpen, composer, changed)

/** A [title] over its [subtitle] in [color] (TripActionHandler kind 0, which no caller builds; Java-shaped). */
fun formatDate(title: String, color: Long, subtitle: String, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        Column {
            Text(title, color = color, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = color, fontSize = 13.sp)
        }
    }

/** Today's date in the device's language (FilterActionDispatch kind 1, which no caller builds; changed first, as called). */
fun formatDate(@Suppress("UNUSED_PARAMETER") changed: Int, composer: u0.o_2) =
    composeIn(composer) { Text(formatTime(System.currentTimeMillis(), "d MMM yyyy", Locale.getDefault())) }

/** The text style of a trip status chip's label at [size] sp (TripStatusContent's demo and cancelled chips). */
fun textStyleFor(size: Float): s2.p0_2 = s2.p0_2(0L, o9.a_2.O(size.toDouble()), null, null, 0L, null, 0, 0, 0L, null, 0)

// Pieces of the trips list's cards that only their restart lambdas in app/profile replay (nothing builds those
// lambdas); Java-shaped, each shows its texts and hands on its actions.

/** A line of [text], semibold when [bold] (IconRowLambda). */
fun IconRow(text: String, bold: Boolean, @Suppress("UNUSED_PARAMETER") italic: Boolean, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { Text(text, fontWeight = if (bold) FontWeight.SemiBold else FontWeight.Normal) }

/** [name] over [subtitle]; a tap gives [onAction] (TimerLabelLambda). */
fun TimerLabel(
    name: String, subtitle: String, onAction: () -> Any?, @Suppress("UNUSED_PARAMETER") duration: Long, @Suppress("UNUSED_PARAMETER") count: Int,
    modifier: i1.p_2, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) {
    Column(modifier.combinedClickable(onClick = { onAction() })) {
        Text(name, fontWeight = FontWeight.SemiBold)
        Text(subtitle, fontSize = 13.sp)
    }
}

/** A button of [text] (with its [badge] count when given), off while [loading] or not [enabled] (ActionButtonLambda). */
fun ActionButton(
    text: String, onClick: () -> Any?, enabled: Boolean, modifier: i1.p_2?, loading: Boolean, badge: Int?, @Suppress("UNUSED_PARAMETER") selected: Boolean,
    composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
) = composeIn(composer) {
    Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled && !loading) { Text(if (badge != null) "$text ($badge)" else text) }
}

/**
 * A price [text] in [color] at [scale] of the card's price size (PriceSummaryComposable), in a restart group that
 * app.profile.PriceLabelLambda re-runs.
 */
fun PriceLabel(
    text: String, color: Long, background: Long, bold: Boolean, strike: Boolean, visible: Boolean, modifier: i1.p_2?, scale: Float,
    active: Boolean, composer: u0.o_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1424135316)
    composeIn(composer) {
        if (visible) Text(text, modifier = modifier ?: Modifier, color = color, fontSize = (16 * (if (scale > 0f) scale else 1f)).sp, fontWeight = FontWeight.SemiBold)
    }
    composer.u()?.d = app.profile.PriceLabelLambda(text, color, background, bold, strike, visible, modifier, scale, active, changed, defaults)
}

/** A trip's route under [title] (and [subtitle] when [showHeader]), with its actions as buttons while [enabled] (RouteContentLambda). */
fun RouteContent(
    trip: FsTrip, title: String, onBack: () -> Any?, onNext: () -> Any?, onSkip: () -> Any?, enabled: Boolean, onRetry: () -> Any?,
    onClose: () -> Any?, modifier: i1.p_2?, showHeader: Boolean, subtitle: String, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) = composeIn(composer) {
    Column(modifier ?: Modifier) {
        if (showHeader) { Text(title, fontWeight = FontWeight.SemiBold); Text(subtitle, fontSize = 13.sp) }
        TripLines(trip, formatTripLabel(trip, trip.language, composer))
        Row {
            for ((label, action) in listOf("\u2039" to onBack, "\u203A" to onNext, "\u21E5" to onSkip, "\u21BB" to onRetry, "\u2715" to onClose)) {
                TextButton(onClick = { action() }, enabled = enabled) { Text(label) }
            }
        }
    }
}

/** The start of a trip's switchable row: [text] with the trip's pickup (SwitchableLambda 0). */
fun SwitchableLeading(trip: FsTrip, text: String, enabled: Boolean, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { Switchable(text, trip.pickup.address, enabled) }

/** The end of a trip's switchable row: [text] with the trip's destination (SwitchableLambda 1). */
fun SwitchableTrailing(trip: FsTrip, text: String, enabled: Boolean, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { Switchable(text, trip.dropoff.address, enabled) }

@Composable
private fun Switchable(text: String, address: String, enabled: Boolean) {
    Column {
        Text(text, fontSize = 12.sp, color = if (enabled) 0xFF1A1A1AL else 0xFF9E9E9EL)
        Text(address)
    }
}

// The tour sheet's sections (the admin dispatch sheet, DispatchSheetContent kind 0), in [languageCode].

/**
 * The sheet's top: the tour's photos, a page each (OutlinedBoxPainter), with arrows that wrap around them
 * (LaunchTaskAction) and the page of the count when there are several; then the tour's duration and a
 * close mark that calls [onClose], below the status bar's [topInset] dp.
 */
@Composable
fun TourHeader(tour: TourCatalogItem, languageCode: String, topInset: Float, onClose: () -> Any?) {
    val photos = tour.photos
    @Suppress("UNCHECKED_CAST")
    val pager = rememberSaveable(saver = LazyIntItem.Saver as Saver<LazyIntItem, Any>) { LazyIntItem(0, 0f, ListSizeSupplier(1, photos)) }
    val scope = rememberCoroutineScope()
    HorizontalPager(pager, Modifier.fillMaxWidth().height(220.dp)) { page -> OutlinedBoxPainter(tour, 220f).invoke(this, page, currentComposer, 0) }
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = (topInset + 8f).dp, end = 16.dp, bottom = 32.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(tour.durationText.textFor(languageCode), Modifier.weight(1f), fontSize = 13.sp)
        if (photos.size > 1) {
            TextButton(onClick = { LaunchTaskAction(scope, pager, photos, 1).invoke() }) { Text("\u2039") }
            Text("${pager.currentPage + 1} / ${IntValueSupplier(pager, 0).invoke()}", fontSize = 13.sp)
            TextButton(onClick = { LaunchTaskAction(scope, pager, photos, 0).invoke() }) { Text("\u203a") }
        }
        TextButton(onClick = { onClose() }) { Text("\u2715") }
    }
}

/** The tour's title over its subtitle and description. */
@Composable
fun TourTitle(tour: TourCatalogItem, languageCode: String) {
    Column {
        Text(tour.title.textFor(languageCode), fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        Text(tour.subtitle.textFor(languageCode), fontSize = 14.sp)
        Text(tour.description.textFor(languageCode), fontSize = 13.sp)
    }
}

/** The tour's programme: each stop with its note. */
@Composable
fun TourHighlights(tour: TourCatalogItem, languageCode: String) {
    Column {
        for (stop in tour.programme) {
            Text("\u2022 " + stop.title.textFor(languageCode), fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
            val note = stop.note.textFor(languageCode)
            if (note.isNotEmpty()) Text(note, fontSize = 12.sp)
        }
    }
}

/** What the tour includes and what it does not, each list only when it has entries. */
@Composable
fun TourIncludes(tour: TourCatalogItem, languageCode: String) {
    val colors = bakuColors()
    Column(Modifier.fillMaxWidth()) {
        if (tour.included.isNotEmpty()) {
            listSection(localizedString(R.string.tours_included), tour.included, languageCode, colors.tealSoftBg, colors.link, i1.m_2.a, currentComposer as u0.o_2, 0)
        }
        if (tour.notIncluded.isNotEmpty()) {
            listSection(localizedString(R.string.tours_not_included), tour.notIncluded, languageCode, colors.surface, colors.textSecondary, i1.m_2.a, currentComposer as u0.o_2, 0)
        }
    }
}

/** The guide option: [withGuide] toggled by [onWithGuideChange], and when on, the guide's language [guideLanguage] from the tour's list. */
@Composable
fun TourBookingOptions(tour: TourCatalogItem, languageCode: String, withGuide: Boolean, onWithGuideChange: (Boolean) -> Any?, guideLanguage: String, onGuideLanguageChange: (String) -> Any?) {
    Column {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            val guidePrice = tour.price?.let { " \u00b7 " + Money.formatMoney(it, languageCode) } ?: ""
            Text(localizedString(R.string.tours_guide_short) + guidePrice, Modifier.weight(1f), fontSize = 14.sp)
            Switch(checked = withGuide, onCheckedChange = { onWithGuideChange(it) })
        }
        if (withGuide) {
            Row {
                for (language in tour.guideLanguages) {
                    TextButton(onClick = { onGuideLanguageChange(language) }) {
                        Text(language.uppercase(Locale.ROOT), fontWeight = if (language == guideLanguage) FontWeight.SemiBold else FontWeight.Normal)
                    }
                }
            }
        }
    }
}

/** The tour's cancellation terms, when it has them. */
@Composable
fun TourNotes(tour: TourCatalogItem, languageCode: String) {
    val cancelText = tour.cancelText?.textFor(languageCode).orEmpty()
    if (cancelText.isNotEmpty()) {
        Column {
            Text(localizedString(R.string.tours_notes), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(cancelText, fontSize = 13.sp)
        }
    }
}

/** The price (the guide's added when [withGuide]; on request when the tour has none) and the button that sends the request ([onBook]). */
@Composable
fun TourBottomBar(tour: TourCatalogItem, languageCode: String, withGuide: Boolean, @Suppress("UNUSED_PARAMETER") guideLanguage: String, onBook: () -> Any?, modifier: Modifier) {
    val base = tour.firstPrice
    val total = if (base != null && withGuide) base + (tour.price ?: 0L) else base
    val priceText = if (total == null) localizedString(R.string.tours_price_on_request) else localizedString(R.string.tours_price_from, Money.formatMoney(total, languageCode))
    Row(modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(priceText, Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Button(onClick = { onBook() }) { Text(localizedString(R.string.tours_send)) }
    }
}

/** A chip with [label]; a [selected] one is filled (AmountLabel kind 2, which no caller builds; changed first, as called). */
fun DateChip(@Suppress("UNUSED_PARAMETER") changed: Int, label: String, composer: u0.o_2, selected: Boolean) =
    composeIn(composer) {
        val colors = bakuColors()
        Text(label, modifier = Modifier.clip(RoundedCornerShape(999.dp)).background(if (selected) colors.tealPrimary else colors.surface)
            .padding(horizontal = 10.dp, vertical = 5.dp), color = if (selected) 0xFFFFFFFFL else colors.textPrimary, fontSize = 11.sp)
    }

// The tour's detail rows in [languageCode] (their restart is app.screens.ActionButtonContent kinds 0-3).

/** The tour's price: from its first price, or on request when it has none. */
fun formatPriceRow(tour: TourCatalogItem, languageCode: String, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        val price = tour.firstPrice
        Text(if (price == null) localizedString(R.string.tours_price_on_request) else localizedString(R.string.tours_price_from, Money.formatMoney(price, languageCode)), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }

/** How long the tour takes. */
fun formatDurationRow(tour: TourCatalogItem, languageCode: String, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { Text(tour.durationText.textFor(languageCode), fontSize = 13.sp) }

/** The tour's region, as the region chips name it. */
fun formatRegionRow(tour: TourCatalogItem, languageCode: String, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { Text(app.screens.ToursScreenKt.regionLabel(tour.region, languageCode, currentComposer as u0.o_2, 0), fontSize = 13.sp) }

/** What the tour includes and what it does not ([TourIncludes]). */
fun formatIncludedRow(tour: TourCatalogItem, languageCode: String, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { TourIncludes(tour, languageCode) }
