/*
 * Builds composable content lambdas for several booking-screen sections: airport chips, trip
 * details with payment buttons, the route stop list, the notes sheet, the preset carousel,
 * settings navigation and a tabbed list. Each builder captures its arguments and returns a lambda
 * with a flow-row, column or box-with-constraints receiver, so the caller decides where it is
 * placed. SectionContent picks one builder per constructor overload, stores the returned lambda,
 * and runs it later from invoke with the scope, composer and change flags supplied during
 * composition. State that must outlive one composition, such as the paying flag, the open settings
 * section or the selected tab, lives in MutableState objects owned by the caller, which these
 * lambdas read and write. The private extensions at the end map the names used here onto the model
 * classes' own members.
 */
package app.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.boxWithConstraintsScopeOf
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.White
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.booking.NotesState
import app.booking.RouteStopRow
import app.booking.SaveNotesButtonContent
import app.format.formatDateTime
import app.format.formatTime
import app.language.LanguageSettings
import app.localization.localizedString
import app.model.Airport
import app.model.Airports
import app.model.RoutePoint
import app.model.Trip
import app.model.TripStatus
import app.notes.NotesField
import app.payment.PaymentRepository
import app.presets.packageTier
import app.presets.presetItems
import app.settings.SettingsMenu
import app.settings.ThemeSettings
import app.tabs.tabItems
import app.theme.AppColors
import app.theme.AppPalette
import app.theme.AppTextStyles
import app.theme.ThemeMode
import app.theme.accent
import app.theme.textMuted
import app.theme.arrow
import app.theme.statusText
import app.theme.payButton
import app.theme.outlineButtonContent
import app.theme.limitReached
import app.theme.inputBackground
import app.theme.divider
import app.theme.chipBackground
import app.trip.DetailRow
import app.trip.TripPrice
import app.trip.WalletPaymentLabel
import app.trip.startCardPayment
import app.trip.startWalletPayment
import app.ui.ContentMaxWidth
import app.ui.TitleText
import app.ui.cardSurface
import app.ui.hairlineBorder
import app.ui.hairlineBorderStroke
import com.zalvito.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Emits one rounded chip per entry in Airports.all, in that order; the returned lambda needs a
 * FlowRow receiver, so the chips wrap onto new lines when the row runs out of width.
 */
@OptIn(ExperimentalLayoutApi::class)
internal fun airportChips(
    selectedAirport: Airport?,
    pickupAddress: String,
    colors: AppColors,
    onAirportSelect: (Airport) -> Unit,
    languageCode: String,
    onPickupAddressChange: (String) -> Unit,
    flightNumber: String,
    onFlightNumberChange: (String) -> Unit,
): @Composable FlowRowScope.() -> Unit = {
    for (airport in Airports.all) {
        // A chip only counts as selected while an address is filled in
        val selected = selectedAirport?.code == airport.code && !pickupAddress.isBlank()
        val shape = RoundedCornerShape(10.dp)
        // A selected chip fills with the accent colour, drops the hairline border and shows white
        // text; an unselected one keeps the chip background, the border and the primary text
        // colour.
        Box(
            modifier = Modifier
                .height(28.dp)
                .clip(shape)
                .background(if (selected) colors.accent else colors.chipBackground, shape)
                .then(if (selected) Modifier else Modifier.hairlineBorder(shape, false, 0f))
                .clickable {
                    // A tap fires three callbacks in order: the airport, then its localized name
                    // as the new pickup address, then the current flight number handed back
                    // unchanged. If the caller stores the first two values and the name is not
                    // blank, this chip shows as selected on the next recomposition.
                    onAirportSelect(airport)
                    onPickupAddressChange(airport.localizedName(languageCode))
                    onFlightNumberChange(flightNumber)
                }
                .padding(horizontal = 9.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                "${airport.flag} ${airport.code} \u00b7 ${airport.localizedName(languageCode)}",
                color = if (selected) Color.White else colors.textPrimary,
                fontSize = 10.5.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}

/**
 * Lists the pickup, the stops numbered from 1, the destination, the vehicle, the schedule and the
 * price, then adds payment buttons when the rules below allow them. Both buttons are disabled
 * whenever isPaying is true, and the same state object is handed to both payment starters.
 */
internal fun tripDetailsContent(
    colors: AppColors,
    trip: Trip,
    languageCode: String,
    status: TripStatus,
    isPaying: MutableState<Boolean>,
    scope: CoroutineScope,
    paymentRepository: PaymentRepository,
    context: Context,
): @Composable ColumnScope.() -> Unit = {
    Text(localizedString(R.string.phase3_trip_details), color = colors.textPrimary, style = AppTextStyles.sectionTitle)
    val pickupLabel = localizedString(R.string.phase3_trip_pickup)
    val price = trip.price
    DetailRow(pickupLabel, trip.pickup.address)
    trip.stops.forEachIndexed { index, stop ->
        DetailRow(localizedString(R.string.phase3_trip_stop, (index + 1).toString()), stop.address)
    }
    DetailRow(localizedString(R.string.phase3_trip_destination), trip.destination.address)
    HorizontalDivider(color = colors.divider)
    TitleText(trip.vehicleName, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    DetailRow(
        localizedString(R.string.phase3_trip_schedule),
        formatDateTime(trip.scheduledAt?.toDate()?.time, languageCode),
    )
    price?.let {
        // The price is laid out left to right even when the surrounding layout runs right to left;
        // a null price shows the unknown-price text instead.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            TripPrice(it, languageCode, colors)
        }
    } ?: Text(localizedString(R.string.phase3_trip_price_unknown), color = colors.textMuted, fontSize = 13.sp)

    if (status.isOpen() && !trip.id.startsWith("demo-")) {
        // Only open trips whose id does not start with demo- get this far. The status is trimmed
        // and lower-cased with the root locale, so " PENDING " becomes "pending" whatever the
        // device language. Example: "pending" with a price of 1200 shows the buttons, and so does
        // a null status with any positive price. "paid" never shows them, even when
        // paymentRequired is true. An unlisted status such as "processing" shows them only when
        // paymentRequired is true. A null or zero price hides them in every case.
        val paymentStatus = trip.paymentStatus?.trim()?.lowercase(Locale.ROOT)
        // Payment buttons only appear while the trip still awaits a payment
        if (paymentStatus !in listOf("paid", "held", "authorized", "captured", "settled", "refunded", "cancelled", "not_required", "test") &&
            (trip.paymentRequired || paymentStatus == null ||
                paymentStatus in listOf("unpaid", "pending", "awaiting_payment", "requires_payment", "failed")) &&
            (price ?: 0L) > 0L
        ) {
            // The language code is upper-cased before matching, so "ru" and "RU" pick the same
            // label; AZ and TR share one label, and any code not listed gets the default.
            val cardLabel = when (languageCode.uppercase(Locale.ROOT)) {
                "AR" -> "\ud83d\udcb3 \u0628\u0637\u0627\u0642\u0629 \u00b7 3-D Secure"
                "AZ", "TR" -> "\ud83d\udcb3 Kart \u00b7 3-D Secure"
                "RU" -> "\ud83d\udcb3 \u041a\u0430\u0440\u0442\u0430 \u00b7 3-D Secure"
                "ZH" -> "\ud83d\udcb3 \u94f6\u884c\u5361 \u00b7 3-D Secure"
                else -> "\ud83d\udcb3 Card \u00b7 3-D Secure"
            }
            // paymentMessage is remembered inside this branch, so it is discarded when the branch
            // leaves composition. Both payment starters receive it, and any text it holds is shown
            // under the buttons.
            val paymentMessage = remember { mutableStateOf<String?>(null) }
            // Both buttons have weight 1f, so they split the row width evenly after the 8dp gap.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(
                    enabled = !isPaying.value,
                    shape = RoundedCornerShape(14.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.payButton, contentColor = Color.White),
                    modifier = Modifier.weight(1f),
                    onClick = {
                        startCardPayment(scope, isPaying, paymentMessage, paymentRepository, trip, languageCode, context)
                    },
                ) {
                    Text(cardLabel)
                }
                OutlinedButton(
                    enabled = !isPaying.value,
                    shape = RoundedCornerShape(14.dp),
                    border = hairlineBorderStroke(true),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = colors.outlineButtonContent),
                    modifier = Modifier.weight(1f),
                    onClick = {
                        startWalletPayment(scope, isPaying, paymentMessage, paymentRepository, trip, languageCode, context)
                    },
                ) {
                    WalletPaymentLabel()
                }
            }
            // This line appears only while a message is set.
            paymentMessage.value?.let {
                Text(it, color = colors.statusText, fontSize = 12.sp)
            }
        }
    }
}

/**
 * Renders the origin, the stops and the destination as one ordered list of at least two rows. The
 * first row may carry the pickup time, the last row the computed arrival time, and the middle rows
 * a stop number. A route-unknown note follows when the timing is missing or out of range.
 */
internal fun routeStopsContent(
    origin: RoutePoint,
    stops: List<RoutePoint>,
    destination: RoutePoint,
    colors: AppColors,
    pickupAt: Long?,
    locale: Locale,
    durationMinutes: Int?,
    languageCode: String,
): @Composable ColumnScope.() -> Unit = {
    val points = listOf(origin) + stops + destination
    points.forEachIndexed { index, point ->
        val label = when {
            // The pickup label needs only pickupAt; without it, row 0 falls through to a null
            // label.
            index == 0 && pickupAt != null ->
                localizedString(R.string.phase2_booking_pickup_at, formatTime(pickupAt, "HH:mm", locale))
            // Arrival is pickupAt plus durationMinutes × 60000 ms. Example: a pickup at 09:30 with
            // 45 minutes gives 2,700,000 ms more, which formats as 10:15. A duration of 0 or above
            // 1440 leaves the last row without a label and shows the note below.
            index == points.size - 1 && pickupAt != null && durationMinutes != null && durationMinutes in 1..1440 ->
                localizedString(
                    R.string.phase2_booking_arrival_at,
                    formatTime(durationMinutes * 60000L + pickupAt, "HH:mm", locale),
                )
            // Middle rows number from index + 1, so with two stops they read 2 and 3 and the
            // origin counts as 1. With no stops the list has two rows and this branch never
            // matches.
            index >= 1 && index < points.size - 1 ->
                localizedString(R.string.phase2_booking_stop_number, "\u2066${index + 1}\u2069")
            else -> null
        }
        // A blank localized name falls back to the localized address, so the row is titled by its
        // address instead.
        var name = point.displayName(languageCode)
        if (name.isBlank()) {
            name = point.address(languageCode)
        }
        // The two flags tell RouteStopRow whether this is the first row and whether it is the
        // last.
        RouteStopRow(name, label, index == 0, index == points.size - 1)
    }
    if (pickupAt == null || durationMinutes == null || durationMinutes !in 1..1440) Text(
        localizedString(R.string.phase2_booking_route_unknown),
        modifier = Modifier.padding(start = 36.dp, top = 12.dp),
        color = colors.textMuted,
        fontSize = 13.sp,
    )
}

/**
 * The sheet body stacks a title, a bounded text field, a counter near the limit, two notices and a
 * done button. The column is capped at 85% of the available height, adds IME padding so the
 * keyboard does not overlap it, and scrolls when its content is taller than that.
 */
internal fun notesSheetContent(
    colors: AppColors,
    title: String,
    notesState: NotesState,
    focusManager: FocusManager,
    onDone: () -> Unit,
    notes: String,
    placeholder: String,
    onNotesChange: (String) -> Unit,
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.85f)
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp)
            .padding(top = 20.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The heading semantics let accessibility services announce the title as a heading.
        TitleText(
            title,
            modifier = Modifier.semantics { heading() },
            color = colors.textPrimary,
            fontSize = 20.sp,
            fontWeight = FontWeight.Normal,
        )
        // The field's height follows its content but stays between 120dp and 220dp.
        Surface(
            modifier = Modifier.fillMaxWidth().heightIn(min = 120.dp, max = 220.dp),
            shape = RoundedCornerShape(14.dp),
            color = colors.inputBackground,
            border = hairlineBorderStroke(true),
        ) {
            NotesField(notes, colors, placeholder, notesState, title, onNotesChange)
        }
        // From 450 to 499 characters the counter uses the muted colour, and at exactly 500 it uses
        // the limit colour. Example: 472 characters shows 472/500 in muted text; at 449 or fewer
        // no counter appears.
        val length = notesState.length
        // The counter shows up only near the 500 character limit
        if (length >= 450) {
            Text(
                "\u2066$length/500\u2069",
                modifier = Modifier.align(Alignment.End),
                color = if (length == 500) colors.limitReached else colors.textMuted,
                fontSize = 12.sp,
                fontWeight = FontWeight.W600,
                fontFamily = FontFamily.Monospace,
            )
        }
        // Both notices always show, whatever the notes contain.
        Text(localizedString(R.string.p46_notes_local_only), color = colors.textMuted, fontSize = 13.sp)
        Text(localizedString(R.string.phase2_booking_test_notice), color = colors.textMuted, fontSize = 13.sp)
        // Focus is cleared before onDone runs, so the text field has already lost focus when the
        // caller reacts.
        Button(
            onClick = {
                focusManager.clearFocus()
                onDone()
            },
            modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(containerColor = colors.accent),
            content = SaveNotesButtonContent,
        )
    }
}

/**
 * A scrolling row of preset cards sits between two arrow boxes; the arrows move the shared
 * listState by one item. Card width comes from maxWidth, which is why the receiver is a
 * box-with-constraints scope. Example: at 400dp, 400 − 52 = 348, minus 16 = 332, divided by 2.04
 * gives about 162.7dp, inside the 136 to 172dp range. At 300dp, 248 is raised to 260, 244 / 2.04
 * gives about 119.6, and the result is clamped up to 136dp.
 */
internal fun presetCarousel(
    haptics: HapticFeedback,
    scope: CoroutineScope,
    listState: LazyListState,
    modifier: Modifier,
    flingBehavior: FlingBehavior,
    languageCode: String,
    onPresetSelect: (String) -> Unit,
    colors: AppColors,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    // Card width that fits roughly two cards in the visible row
    val itemWidth = (((maxWidth - 52.dp).coerceAtLeast(260.dp) - 16.dp) / 2.04f).coerceIn(136.dp, 172.dp)
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The back arrow targets the item before the first visible one, clamped at 0, so tapping
        // at the start stays at index 0.
        Box(
            modifier = Modifier
                .size(24.dp, 56.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable(role = Role.Button) {
                    haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    // animateScrollToItem suspends, so it runs in the caller's coroutine scope
                    // rather than inside the click handler.
                    scope.launch { listState.animateScrollToItem(maxOf(0, listState.firstVisibleItemIndex - 1)) }
                },
            contentAlignment = Alignment.Center,
        ) {
            Text("\u2039", color = colors.arrow, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        }
        // The caller's modifier applies only to the list. weight(1f) gives the list all the width
        // left after the two 24dp arrows and the 2dp gaps. The content padding has no bottom
        // inset.
        LazyRow(
            modifier = modifier.weight(1f).clip(RoundedCornerShape(14.dp)).cardSurface(),
            state = listState,
            contentPadding = PaddingValues(start = 6.dp, top = 6.dp, end = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            flingBehavior = flingBehavior,
        ) {
            // presetItems receives the computed itemWidth together with the callback that reports
            // each selection.
            presetItems(languageCode, itemWidth, haptics, onPresetSelect)
        }
        Box(
            modifier = Modifier
                .size(24.dp, 56.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable(role = Role.Button) {
                    haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    // The forward arrow targets the item after the first visible one; with
                    // firstVisibleItemIndex at 3 it scrolls to 4.
                    scope.launch { listState.animateScrollToItem(listState.firstVisibleItemIndex + 1) }
                },
            contentAlignment = Alignment.Center,
        ) {
            Text("\u203a", color = colors.arrow, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * Navigation works on currentSection: "settings" is the hub, and "theme" and "language" are its
 * children. Opening a child sets navigatingForward to true, and every way back to the hub sets it
 * to false, so the direction always matches the latest change. Closing sets the section to null
 * before calling onClose. Any other section string renders nothing.
 */
internal fun settingsSectionContent(
    section: String,
    languageCode: String,
    currentSection: MutableState<String?>,
    navigatingForward: MutableState<Boolean>,
    onLanguageChange: (String) -> Unit,
    palette: AppPalette,
    onThemeChange: (ThemeMode) -> Unit,
    onClose: () -> Unit,
): @Composable ColumnScope.() -> Unit = {
    when (section) {
        "settings" -> SettingsMenu(
            palette,
            {
                navigatingForward.value = true
                currentSection.value = "language"
            },
            onThemeChange,
            {
                navigatingForward.value = true
                currentSection.value = "theme"
            },
            {
                // Clearing the section before onClose means a later reopen does not land on a
                // stale section unless the caller sets one.
                currentSection.value = null
                onClose()
            },
        )
        "theme" -> ThemeSettings(
            palette,
            {
                navigatingForward.value = false
                currentSection.value = "settings"
            },
            onThemeChange,
        )
        "language" -> LanguageSettings(
            languageCode,
            {
                navigatingForward.value = false
                currentSection.value = "settings"
            },
            { code ->
                onLanguageChange(code)
                // Picking a language reports the code first, then returns to the hub exactly as
                // the back action does.
                navigatingForward.value = false
                currentSection.value = "settings"
            },
        )
    }
}

/**
 * One LazyColumn whose scroll state follows the selected tab: 0 and 1 have their own states, and
 * every other value, including negatives, uses the third. Separate states keep each tab's scroll
 * position when the user switches back. Side padding stays 16dp unless maxWidth exceeds
 * ContentMaxWidth by more than 32dp, in which case half the excess goes on each side. Tab 1 spaces
 * its items 12dp apart; all other tabs use 14dp.
 */
internal fun tabbedListContent(
    firstTabListState: LazyListState,
    secondTabListState: LazyListState,
    thirdTabListState: LazyListState,
    selectedTab: MutableIntState,
    firstState: MutableState<Boolean>,
    colors: AppColors,
    secondState: MutableState<Boolean>,
    onAction: () -> Unit,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    val listState = when (selectedTab.intValue) {
        0 -> firstTabListState
        1 -> secondTabListState
        else -> thirdTabListState
    }
    // Keeps the list centered and capped at the maximum content width
    val horizontalPadding = maxOf(16.dp, (maxWidth - ContentMaxWidth) / 2)
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(horizontalPadding, 16.dp, horizontalPadding, 16.dp),
        verticalArrangement = Arrangement.spacedBy(if (selectedTab.intValue == 1) 12.dp else 14.dp),
    ) {
        // tabItems receives the live tab state and both flags, so a change it makes to them is
        // read here on the next recomposition.
        tabItems(selectedTab, firstState, colors, secondState, onAction)
    }
}


/**
 * The sections above as one content object per call, the form the Java screens build
 * (`new SectionContent(...)`, composed as the scope content of a column, box or sheet).
 */
class SectionContent private constructor(private val content: Any) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each overload builds its lambda once at construction, capturing its arguments then; new
     * values need a new SectionContent.
     */
    constructor(
        origin: RoutePoint, stops: List<RoutePoint>, destination: RoutePoint, colors: AppColors, pickupAt: Long?,
        locale: Locale, durationMinutes: Int?, languageCode: String,
    ) : this(routeStopsContent(origin, stops, destination, colors, pickupAt, locale, durationMinutes, languageCode))

    /**
     * Accepts an untyped callback; each preset string passes through packageTier first, and the
     * callback's result is ignored.
     */
    constructor(
        haptics: HapticFeedback, scope: CoroutineScope, listState: LazyListState, modifier: Modifier, flingBehavior: FlingBehavior,
        languageCode: String, onPresetSelect: (Any?) -> Any?, colors: AppColors,
    ) : this(presetCarousel(haptics, scope, listState, modifier, flingBehavior, languageCode, { onPresetSelect(packageTier(it)) }, colors))

    /**
     * Both flag states must hold Boolean values. The unchecked cast is not verified when it is
     * made, so a state of another type fails only when its value is read as Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        firstTabListState: LazyListState, secondTabListState: LazyListState, thirdTabListState: LazyListState, selectedTab: MutableIntState,
        firstState: MutableState<*>, colors: AppColors, secondState: MutableState<*>, onAction: () -> Any?,
    ) : this(
        tabbedListContent(
            firstTabListState, secondTabListState, thirdTabListState, selectedTab, firstState as MutableState<Boolean>, colors,
            secondState as MutableState<Boolean>, { onAction() },
        ),
    )

    /**
     * isPaying must likewise hold a Boolean; it controls whether the buttons are enabled and is
     * passed on to both payment starters.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        colors: AppColors, trip: Trip, languageCode: String, status: TripStatus, isPaying: MutableState<*>, scope: CoroutineScope,
        paymentRepository: PaymentRepository, context: Context,
    ) : this(tripDetailsContent(colors, trip, languageCode, status, isPaying as MutableState<Boolean>, scope, paymentRepository, context))

    /**
     * Both callbacks are wrapped so their results are dropped and the sheet receives callbacks
     * that return Unit.
     */
    constructor(
        colors: AppColors, title: String, notesState: NotesState, focusManager: FocusManager, onDone: () -> Any?, notes: String,
        placeholder: String, onNotesChange: (String) -> Any?,
    ) : this(notesSheetContent(colors, title, notesState, focusManager, { onDone() }, notes, placeholder, { onNotesChange(it) }))

    /**
     * Arguments arrive in the order the stored lambda expects: receiver scope, composer, change
     * flags. The call always returns Unit, whatever the body returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda object answers arity 2 to Kotlin's cast check, so it is called as itself.
        // The Java boxes hand their minified scope (w.r_2: the sizes only) to the real-named one.
        val scope = if (scope is w.r_2) boxWithConstraintsScopeOf(Dp(scope.b()), Dp(scope.c())) else scope
        val body = content
        // A ComposableLambda body gets the composer cast to Composer and changed cast to Int, and
        // either cast throws if the value has another type. Any other body must be a
        // three-argument function and receives the arguments unchanged.
        if (body is androidx.compose.runtime.internal.ComposableLambda) {
            body.invoke(scope, composer as androidx.compose.runtime.Composer, changed as Int)
        } else {
            (body as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
        }
        return Unit
    }
}

// The names this file reads on the app's model classes.
private val Airport.code: String get() = iata
/**
 * Chip labels and the pickup address filled in by a chip tap both come from localizedLabel.
 */
private fun Airport.localizedName(languageCode: String): String = localizedLabel(languageCode)
private val Trip.id: String get() = tripId
/**
 * A null value here shows the unknown-price text and, read as zero, keeps the payment buttons
 * hidden.
 */
private val Trip.price: Long? get() = priceQ
private val Trip.destination get() = dropoff
private val Trip.vehicleName: String get() = tierName
private val Trip.scheduledAt get() = scheduledPickupAt
/**
 * The payment check reads awaitingPayment to decide whether to show the buttons for a status in
 * neither list.
 */
private val Trip.paymentRequired: Boolean get() = awaitingPayment
private fun RoutePoint.displayName(languageCode: String): String = getLocalizedName(languageCode)
private fun RoutePoint.address(languageCode: String): String = getLocalizedAddress(languageCode)
/**
 * count drives the notes counter, which appears from 450 and changes colour at exactly 500.
 */
private val NotesState.length: Int get() = count
