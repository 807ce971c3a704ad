/*
 * Builds the driver-side Compose screens: a sign-in entry with a header, a row of sign-in options,
 * a phone field with validation and SMS verification, a settings view with a theme choice, and
 * trip cards that open a details dialog with passenger preferences and a readiness checklist.
 * DriverHomeScreen owns the saveable state that switches between the sign-in column and
 * DriverSettingsScreen. It passes MutableStates down to the cards that edit them. Colors come from
 * bakuColors and driverColors, so the look follows the LocalDarkTheme in effect. Texts that are
 * not string resources go through pickLocalized, keyed by the language string the caller passes.
 */
@file:JvmName("DriverScreensKt")

package app.driver.phase4

import android.app.Activity
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.components.ScreenTopBar
import app.components.SettingsCard
import app.i18n.ProvideLanguage
import app.login.LoginFormState
import app.theme.DisplayFontFamily
import app.theme.LocalDarkTheme
import app.theme.ThemeMode
import app.theme.bakuColors
import app.theme.accent
import app.theme.cardBackground
import app.theme.chipBackground
import app.theme.disabledButton
import app.theme.outline
import app.theme.textMuted
import app.model.FsTrip
import app.ui.BrandLogo
import app.ui.BrandText
import app.ui.ScreenDivider
import app.ui.cardBorder
import app.ui.optionBorderColor
import app.ui.softShadow
import com.zalvito.app.R
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Returns the trips whose driverUid equals driverId exactly, in their original order. A blank id
 * returns an empty list before filtering, so a driver without an id sees no trips even if some
 * trips carry the same blank driverUid.
 */
fun tripsForRide(driverId: String, trips: List<FsTrip>): List<FsTrip> {
    if (driverId.isBlank()) {
        return emptyList()
    }
    return trips.filter { it.driverUid == driverId }
}

/**
 * The signed-in driver's cockpit (the "driver-cockpit" route): the ride screen ([DriverPhaseContent]) of
 * [driverUid]'s trips in the trips store of [repository] (a new repository when null). [onDismiss]
 * closes it; [state] is only handed on (the Java restart passes it back).
 */
@Composable
fun OptionDialog(
    onDismiss: () -> Any?,
    modifier: Modifier,
    driverUid: String,
    repository: app.trip2.TripRepository?,
    language: String,
    state: UnavailableState?,
) {
    // Keyed on repository. A null argument gets one TripRepository that survives recomposition and
    // is replaced only when the argument changes. A non-null repository is used as given.
    val repo = remember(repository) { repository ?: app.trip2.TripRepository() }
    ProvideLanguage(language) {
        // DriverPhaseContent returns a composable that is invoked right away inside
        // ProvideLanguage, so the whole ride screen reads the given language. The modifier is cast
        // to i1.p_2, so callers must pass a Modifier of that type or the cast throws
        // ClassCastException.
        DriverPhaseContent(repo, driverUid, state, app.callbacks.Callback0 { onDismiss() }, modifier as i1.p_2, language)
            .invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** The driver ride screen's card ([SectionCard]); the Java bodies take the card's scope (w.q_2). */
@Composable
fun ContentSurface(content: androidx.compose.runtime.internal.ComposableLambda) =
    SectionCard { content.invoke(w.q_2.b, androidx.compose.runtime.currentComposer, 0) }

/** The ride's active trips ([app.trips.ActiveTripsCard]): one option each; a tap selects the trip and opens its actions card. */
@Composable
fun ActiveTripsList(trips: List<FsTrip>, selectedTripId: MutableState<Any?>, showActions: MutableState<Any?>, language: String) {
    // One ToggleOption per trip, in list order. The label is the scheduled pickup time, or
    // createdAt when no pickup is scheduled, turned into epoch milliseconds, or null when both are
    // missing.
    trips.forEach { trip ->
        val time = (trip.scheduledPickupAt ?: trip.createdAt)?.toDate()?.time
        // Every trip whose tripId equals the shared selection shows as checked.
        ToggleOption(app.format.formatDateTime(time, language), trip.tripId == selectedTripId.value) {
            // Both states belong to the caller. A tap always sets the selection and opens the
            // actions card, even when the tapped trip is already selected.
            selectedTripId.value = trip.tripId
            showActions.value = true
        }
    }
}

/**
 * Driver entry screen. While openSection is "settings" and a theme mode is known, it shows
 * DriverSettingsScreen. Otherwise it shows the sign-in column: header, sign-in options and, once
 * the phone tile is tapped, the phone field and SMS card. The side drawer sits in the same Box in
 * both cases.
 */
@Composable
fun DriverHomeScreen(
    language: String,
    onBack: () -> Unit,
    onSignOut: () -> Unit,
    modifier: Modifier,
    themeMode: ThemeMode?,
    onThemeChange: (ThemeMode) -> Unit,
    onOpenSection: (String) -> Unit,
) {
    // All four states use rememberSaveable, so the open section, the phone choice and the typed
    // number survive configuration changes and saved-state restore.
    val settingsRequested = rememberSaveable { mutableStateOf(false) }
    val openSection = rememberSaveable { mutableStateOf<String?>(null) }
    val phoneSelected = rememberSaveable { mutableStateOf(false) }
    val phoneInput = rememberSaveable { mutableStateOf("") }
    // This is registered for the whole screen. While the settings view is open, the handler below
    // takes system back and returns to sign-in, as the close button does.
    BackHandler(onBack = onBack)
    // Uses the same two conditions as the settings branch below. With a null themeMode, the
    // section can stay "settings" in state while the sign-in column is shown; this handler then
    // stays off and system back goes to onBack.
    BackHandler(enabled = openSection.value == "settings" && themeMode != null) { openSection.value = null }
    ProvideLanguage(language) {
        Box(modifier) {
            if (openSection.value == "settings" && themeMode != null) {
                DriverSettingsScreen(
                    themeMode = themeMode,
                    onBack = { openSection.value = null },
                    onThemeChange = onThemeChange,
                    onSignOut = onSignOut,
                    onSupport = { onOpenSection("support") },
                )
            } else {
                Column(
                    Modifier.fillMaxWidth().systemBarsPadding().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    DriverHeader(Modifier.fillMaxWidth())
                    // Tapping the phone tile only sets phoneSelected. Nothing on this screen sets
                    // it back to false, so once shown, the phone field and SMS card stay.
                    SignInScreen(phoneSelected = phoneSelected.value, onPhoneClick = { phoneSelected.value = true })
                    if (phoneSelected.value) {
                        PhoneInputCard(phoneInput.value) { phoneInput.value = it }
                        SmsCard(phoneInput, language)
                    }
                    // The request flag is set and then consumed at once by openPendingSettings,
                    // which turns it into openSection "settings" and clears it again.
                    TextButton(onClick = {
                        settingsRequested.value = true
                        openPendingSettings(settingsRequested, openSection)
                    }) {
                        BodyText(stringResource(R.string.driver_entry151_settings_title), 13f)
                    }
                }
            }
            // Drawn last in the Box, so it sits above whichever branch is showing. It receives
            // themeMode even when that is null.
            app.booking2.SideDrawer(language, themeMode, onThemeChange)
        }
    }
}

/**
 * The SMS card ([SmsVerificationContent]) under the chosen phone tile: [phone] beside +994, the
 * invalid-number line while it is no Azerbaijani number, and the number's Done sends the code
 * through the app's phone sign-in (the phone verifier's signIn, as the login gate's Get code).
 */
@Composable
fun SmsCard(phone: MutableState<String>, language: String) {
    // Starts at "+994" and nothing in this function changes it. It is only handed to
    // SmsVerificationContent.
    val countryCode = remember { mutableStateOf("+994") }
    // The view's context: the language provider's LocalContext is a localized copy, not the activity.
    val activity = app.localization.LocalizedStringsKt.findActivity(LocalView.current.context)
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // The result is kept only when normalization gives "+994" plus nine digits, which is 4 + 9 =
    // 13 characters. Anything else, including a null result, leaves number null.
    val number = app.booking2.normalizeAzPhone(phone.value)?.takeIf { it.length == 13 && it.startsWith("+994") }
    // Does nothing when no activity was found or the number is empty, which is what an invalid
    // number sends through number ?: "". The sign-in runs in the composition's coroutine scope, so
    // leaving the screen cancels it. runCatching catches its failures and drops them without any
    // message.
    val onSubmit = nd.l_2 { e164 ->
        if (activity != null && e164 != "") scope.launch {
            runCatching { app.auth.DefaultPhoneVerifier.INSTANCE.signIn(e164 as String, app.localization.LanguageResolver.resolve(language), activity) }
        }
        Unit
    }
    SectionCard {
        // The invalid-number flag needs typed text and no valid number, so an empty field shows no
        // error. The phone and countryCode states are cast to u0.s0_2 because that is the type the
        // call takes.
        SmsVerificationContent(driverColors(), bakuColors(), phone.value.isNotBlank() && number == null, phone as u0.s0_2,
            LocalFocusManager.current, number ?: "", onSubmit, countryCode as u0.s0_2).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The SMS step's code entry (ComposableBlock 18, CodeScreens.CodeInputScreen) in the app [language] until
 * it is closed: a complete code goes through the phone verifier's submitSmsCode, as the login gate's code field.
 */
@Composable
fun SmsCodeEntry(language: String) {
    // Both states use remember rather than rememberSaveable. The typed code and the closed flag
    // are lost when the composition is recreated.
    val code = remember { mutableStateOf("") }
    val closed = remember { mutableStateOf(false) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // Each change stores the typed text. submitSmsCode runs when the length is exactly 6, so a
    // seventh character does not submit again, but deleting one digit and retyping it submits a
    // second time. Failures are caught and dropped.
    val onCodeChange: (Any?) -> Unit = { typed ->
        code.value = typed as String
        if (typed.length == 6) scope.launch { runCatching { app.auth.DefaultPhoneVerifier.INSTANCE.submitSmsCode(typed) } }
    }
    // closed is handed to the block. Once it holds true, the entry and its language provider leave
    // the composition.
    if (!closed.value) ProvideLanguage(language) { app.action.ComposableBlock(code.value, onCodeChange, closed, 18).invoke(androidx.compose.runtime.currentComposer, 0) }
}

/**
 * Turns a pending settings request into the open section. With the flag set, openSection becomes
 * "settings". Without it, openSection becomes null, which closes any open section. The flag is
 * read before it is cleared and is false afterwards in both cases.
 */
fun openPendingSettings(settingsRequested: MutableState<Boolean>, openSection: MutableState<String?>) {
    openSection.value = if (settingsRequested.value) "settings" else null
    settingsRequested.value = false
}

/**
 * Full-width card used by the driver screens: a surface with 16 dp rounded corners, card
 * background and card border, holding its content in a Column padded by 16 dp.
 */
@Composable
fun SectionCard(content: @Composable () -> Unit) {
    val colors = bakuColors()
    val dark = LocalDarkTheme.current
    // One radius feeds both the shadow and the corner shape, so the shadow follows the card's
    // corners.
    val radius = 16f
    // In dark theme the shadow alpha is 0, so only light theme shows the faint black shadow at
    // 0.05.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .softShadow(Color.Black.copy(alpha = if (dark) 0.0f else 0.05f), 8, radius, 2f),
        shape = RoundedCornerShape(radius.dp),
        color = colors.cardBackground,
        border = cardBorder(),
    ) {
        // The content lambda runs inside this Column, so several children passed in stack
        // vertically.
        Column(Modifier.padding(16.dp)) { content() }
    }
}

/**
 * Sign-in column driven by the caller's phone value. The field shows the phone parameter, and
 * edits go to formState.onPhoneChange, so the text on screen changes only when the caller passes a
 * new phone.
 */
@Composable
fun DriverLoginScreen(
    onBack: () -> Unit,
    modifier: Modifier,
    phone: String,
    formState: LoginFormState = remember { LoginFormState() },
    language: String,
    options: LoginOptions = LoginOptions.Default,
) {
    ProvideLanguage(language) {
        Column(
            modifier.fillMaxWidth().systemBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DriverHeader(Modifier.fillMaxWidth())
            // The phone tile shows as selected only for LoginOptions.Default. Tapping it calls
            // onBack; it does not change any selection.
            SignInScreen(phoneSelected = options == LoginOptions.Default, onPhoneClick = onBack)
            PhoneInputCard(phone) { formState.onPhoneChange(it) }
        }
    }
}

/**
 * Round 46 dp theme option. When selected it draws an accent shadow at alpha 0.35 and a 2 dp
 * border. When unselected it draws a black shadow at 0.08 and a 1.2 dp border. optionBorderColor
 * picks the border color from the same flag.
 */
@Composable
fun ThemeOptionButton(iconRes: Int, label: String, tint: Color, selected: Boolean, onClick: () -> Unit) {
    val colors = bakuColors()
    val shadowColor: Color
    val shadowAlpha: Float
    if (selected) {
        shadowColor = colors.accent
        shadowAlpha = 0.35f
    } else {
        shadowColor = Color.Black
        shadowAlpha = 0.08f
    }
    // The shadow radius of 23 is half of the 46 dp size, matching the circle. clip comes before
    // clickable, so the touch ripple stays inside the circle.
    Surface(
        modifier = Modifier
            .size(46.dp)
            .softShadow(shadowColor.copy(alpha = shadowAlpha), 4, 23f, 1.5f)
            .clip(CircleShape)
            .clickable(onClickLabel = label, role = Role.Button, onClick = onClick),
        shape = CircleShape,
        color = colors.surface,
        border = BorderStroke(if (selected) 2.dp else 1.2.dp, optionBorderColor(colors, selected)),
    ) {
        Box(contentAlignment = Alignment.Center) {
            IconBadge(iconRes, 22f, tint)
        }
    }
}

/**
 * The icon has a null content description, so accessibility services skip it; callers carry the
 * meaning in a nearby label.
 */
@Composable
fun IconBadge(icon: Int, size: Float, tint: Color) {
    Icon(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier.size(size.dp),
        tint = tint,
    )
}

/**
 * Centered header, in order: brand logo; a 44 dp round badge with the
 * ic_steering_wheel_rounded_151 icon; the brand title; a "DRIVERS" tag with a shadow from
 * driverBadgeBackground; and the subtitle string.
 */
@Composable
fun DriverHeader(modifier: Modifier) {
    val colors = bakuColors()
    val gold = driverColors()
    val badgeShadow = driverBadgeBackground()
    // Built once and shared by the badge and the tag, so both use the same goldFill to goldTrail
    // pair for the current theme.
    val goldGradient = Brush.linearGradient(listOf(gold.goldFill, gold.goldTrail))
    Column(
        modifier.fillMaxWidth().padding(vertical = 2.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BrandLogo(width = 132, height = 112)
        Box(
            Modifier
                .padding(top = 1.dp)
                .size(44.dp)
                .background(goldGradient, CircleShape)
                .border(1.4.dp, Color(0xFFFFEB99).copy(alpha = 0.85f), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            IconBadge(R.drawable.ic_steering_wheel_rounded_151, 22f, Color.Black)
        }
        BrandText(
            text = "Northline Rides",
            color = colors.textPrimary,
            style = LocalTextStyle.current.copy(fontFamily = DisplayFontFamily),
            fontSize = 39.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        BrandText(
            text = "DRIVERS",
            modifier = Modifier
                .softShadow(badgeShadow, 4, 7.5f, 2f)
                .background(goldGradient, RoundedCornerShape(7.5.dp))
                .padding(horizontal = 15.dp, vertical = 4.5.dp),
            color = Color.Black,
            fontSize = 19.sp,
            fontWeight = FontWeight.ExtraBold,
        )
        BodyText(
            stringResource(R.string.driver_entry151_subtitle),
            19.5f,
            FontWeight.Medium,
            colors.textSecondary,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Text drawn through BrandText, with the size given as a plain float and turned into sp. Defaults
 * are Normal weight, textPrimary color and Start alignment.
 */
@Composable
@JvmName("SubtitleText")
fun SubtitleText(
    text: String,
    fontSize: Float,
    fontWeight: FontWeight = FontWeight.Normal,
    color: Color = bakuColors().textPrimary,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Start,
) {
    BrandText(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize.sp,
        fontWeight = fontWeight,
        textAlign = textAlign,
    )
}

/** The form the Java files call: TextAlign as its int (Compose passes it unboxed); their 0 is the default, Start. */
@Composable
@JvmName("SubtitleText")
fun SubtitleText(
    text: String, fontSize: Float, fontWeight: FontWeight = FontWeight.Normal, color: Color = bakuColors().textPrimary,
    modifier: Modifier = Modifier, textAlign: Int,
) = SubtitleText(text, fontSize, fontWeight, color, modifier, if (textAlign == 0) TextAlign.Start else TextAlign(textAlign))

/**
 * Phone field card that flags an invalid Azerbaijani number once the user has left the field. The
 * text belongs to the caller; this card keeps only the touched and focus flags.
 */
@Composable
fun PhoneInputCard(phone: String, onPhoneChange: (String) -> Unit) {
    val colors = bakuColors()
    val focusManager = LocalFocusManager.current
    // touched is saveable, so an error already shown survives recreation. focused uses remember
    // because focus is rebuilt along with the view.
    val touched = rememberSaveable { mutableStateOf(false) }
    val focused = remember { mutableStateOf(false) }
    // The check runs only after a first blur and on non-blank text, so an untouched or emptied
    // field shows no error.
    val showError = if (touched.value && !phone.isBlank()) {
        // Keep only digits, accepting Arabic-Indic, extended Arabic-Indic and fullwidth forms as well
        val digits = StringBuilder()
        for (ch in phone) {
            val code = ch.code
            // Each range maps onto ASCII digits by an offset. For example, code 1637 minus 1584
            // gives 53, the character '5', and code 65296 minus 65248 gives 48, the character '0'.
            // Spaces, '+', dashes and letters give null and are dropped.
            val digit: Char? = when (code) {
                in 48 until 58 -> code.toChar()
                in 1632 until 1642 -> (code - 1584).toChar()
                in 1776 until 1786 -> (code - 1728).toChar()
                in 65296 until 65306 -> (code - 65248).toChar()
                else -> null
            }
            if (digit != null) {
                digits.append(digit)
            }
        }
        // Reduce to the 9-digit local number, stripping the country code or trunk prefix
        var local: String? = digits.toString()
        // Worked examples. "+994 12 345 67 89" gives the 12 digits 994123456789 and drops the
        // leading 994. "9940123456789" has 13 digits and drops 9940. "0123456789" falls through to
        // the next check and drops its leading 0. Each example ends as 123456789.
        if (local!!.length == 13 && local.startsWith("9940")) {
            local = local.drop(4)
        } else if (local.length == 12 && local.startsWith("994")) {
            local = local.drop(3)
        }
        if (local.length == 10 && local.startsWith("0")) {
            local = local.drop(1)
        }
        // Any other length, such as eight or eleven digits, marks the number invalid.
        if (local.length != 9) {
            local = null
        }
        // The +994 form is built only to test it for null; the field keeps the text exactly as
        // typed.
        val normalized = if (local != null) "+994$local" else null
        normalized == null
    } else {
        false
    }
    val radius = 14f
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .softShadow(Color.Black.copy(alpha = 0.2f), 8, radius, 3f),
        shape = RoundedCornerShape(radius.dp),
        color = colors.surface,
        border = cardBorder(),
    ) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Done on the phone keyboard clears focus. That counts as a blur, which turns
            // validation on.
            OutlinedTextField(
                value = phone,
                onValueChange = onPhoneChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .onFocusChanged { state ->
                        if (focused.value && !state.isFocused) {
                            touched.value = true
                        }
                        focused.value = state.isFocused
                    },
                singleLine = true,
                isError = showError,
                placeholder = { Text("+994", color = colors.textMuted) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            )
        }
    }
}

/**
 * Display-only row. The checkbox is checked, disabled and has no change handler, so it shows a
 * fixed tick in faded goldFill and cannot be toggled.
 */
@Composable
fun SelectedOptionRow(iconRes: Int, label: String) {
    Row(
        Modifier.fillMaxWidth().heightIn(min = 52.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconBadge(iconRes, 20f, driverColors().goldText)
        // weight(1) lets the label take all the space left between the icon and the checkbox.
        SubtitleText(label, 14.0f, FontWeight.SemiBold, modifier = Modifier.weight(1.0f))
        Checkbox(
            checked = true,
            onCheckedChange = null,
            enabled = false,
            colors = CheckboxDefaults.colors(disabledCheckedColor = driverColors().goldFill.copy(alpha = 0.4f)),
        )
    }
}

/**
 * Settings view: a title bar with a close button that calls onBack, then a scrolling column. The
 * column holds the profile row, the theme selector, the support row, a sign-out button and a
 * centered brand footer.
 */
@Composable
fun DriverSettingsScreen(
    themeMode: ThemeMode,
    onBack: () -> Unit,
    onThemeChange: (ThemeMode) -> Unit,
    onSignOut: () -> Unit,
    onSupport: () -> Unit,
) {
    val colors = bakuColors()
    val gold = driverColors()
    Column(Modifier.fillMaxWidth().systemBarsPadding()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1.0f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                BrandText(
                    text = stringResource(R.string.driver_entry151_settings_title),
                    color = colors.textPrimary,
                    style = LocalTextStyle.current.copy(fontFamily = DisplayFontFamily),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
                SubtitleText(stringResource(R.string.driver_entry151_profile), 13.0f, color = colors.textSecondary)
            }
            IconButton(onClick = onBack, modifier = Modifier.size(44.dp)) {
                Text("\u2715", color = colors.textPrimary, fontSize = 18.sp)
            }
        }
        ScreenDivider()
        // Only this lower column scrolls; the title bar and the divider stay fixed above it.
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp, bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            SectionCard {
                SelectedOptionRow(
                    R.drawable.ic_steering_wheel_rounded_151,
                    stringResource(R.string.driver_entry151_profile),
                )
            }
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                SubtitleText(
                    stringResource(R.string.driver_entry151_terminal),
                    11.0f,
                    FontWeight.Bold,
                    colors.textSecondary,
                )
                SectionCard {
                    ThemeSelector(themeMode, onThemeChange)
                }
            }
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                SubtitleText(
                    stringResource(R.string.driver_entry151_support),
                    11.0f,
                    FontWeight.Bold,
                    colors.textSecondary,
                )
                SectionCard {
                    // clickable comes before padding, so the vertical padding is inside the area
                    // that opens support.
                    Row(
                        Modifier.fillMaxWidth().clickable(onClick = onSupport).padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        SubtitleText(
                            stringResource(R.string.driver_entry151_support),
                            14.0f,
                            FontWeight.SemiBold,
                            gold.goldText,
                            Modifier.weight(1.0f),
                        )
                    }
                }
            }
            TextButton(onClick = onSignOut) {
                Text("Sign out", color = gold.goldText)
            }
            BodyText(
                "Northline Rides",
                11.0f,
                color = colors.textMuted,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Labelled round option used by SignInScreen: a 76 dp wide clickable column with a faint goldFill
 * glow behind a 62 dp circle and the label below. selected is exposed as accessibility state.
 * enabled set to false turns off clicking but changes no colors, so callers choose the colors
 * themselves.
 */
@Composable
fun AuthOptionRow(
    label: String,
    selected: Boolean,
    enabled: Boolean,
    containerColor: Color,
    borderColor: Color,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
) {
    val gold = driverColors()
    Column(
        Modifier
            .width(76.dp)
            .clip(RoundedCornerShape(12.dp))
            .semantics(mergeDescendants = false) { this.selected = selected }
            .clickable(enabled = enabled, onClickLabel = label, role = Role.Button, onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(7.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 74 dp glow and the 62 dp circle share one centered Box, so the glow shows as a 6 dp
        // ring around the circle. The circle's shadow radius of 31 is half of its size.
        val outerSize = 74f
        Box(Modifier.size(outerSize.dp), contentAlignment = Alignment.Center) {
            Box(
                Modifier
                    .size(outerSize.dp)
                    .alpha(0.95f)
                    .background(
                        Brush.radialGradient(listOf(gold.goldFill.copy(alpha = 0.06f), Color.Transparent)),
                        CircleShape,
                    )
            )
            Surface(
                modifier = Modifier
                    .size(62.dp)
                    .alpha(0.985f)
                    .softShadow(Color.Black.copy(alpha = 0.09f), 3, 31f, 2f),
                shape = CircleShape,
                color = containerColor,
                border = BorderStroke(1.dp, borderColor),
            ) {
                Box(contentAlignment = Alignment.Center) { icon() }
            }
        }
        SubtitleText(label, 12.5f, FontWeight.SemiBold, textAlign = TextAlign.Center)
    }
}

/**
 * Row of sign-in methods. The Google option is disabled, never selected and has an empty handler.
 * The phone option's fill and border follow phoneSelected.
 */
@Composable
fun SignInScreen(phoneSelected: Boolean, onPhoneClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = bakuColors()
    val gold = driverColors()
    Column(
        modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SubtitleText(
            stringResource(R.string.driver_entry151_signin_with),
            13.0f,
            FontWeight.Bold,
            colors.textSecondary,
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The Google option reads containerColor before it is reassigned for the phone option,
            // so Google stays White in every theme.
            var containerColor = Color.White
            AuthOptionRow("Google", false, false, containerColor, colors.outline, {}) {
                Text("G", color = Color(0xFF4285F4), fontSize = 22.sp, fontWeight = FontWeight.Bold)
            }
            val phoneLabel = stringResource(R.string.driver_entry151_phone)
            // Phone fill is goldSoft when selected. Otherwise it is surface in dark theme and
            // stays White in light theme. Its border is goldText when selected and outline
            // otherwise.
            if (phoneSelected) {
                containerColor = gold.goldSoft
            } else if (LocalDarkTheme.current) {
                containerColor = colors.surface
            }
            AuthOptionRow(
                phoneLabel,
                phoneSelected,
                true,
                containerColor,
                if (phoneSelected) gold.goldText else colors.outline,
                onPhoneClick,
            ) {
                Text("\u260E", color = gold.goldText, fontSize = 24.sp)
            }
        }
    }
}

/**
 * Plain Text counterpart of SubtitleText, with the same parameters and defaults.
 */
@Composable
@JvmName("BodyText")
fun BodyText(
    text: String,
    fontSize: Float,
    fontWeight: FontWeight = FontWeight.Normal,
    color: Color = bakuColors().textPrimary,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Start,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize.sp,
        fontWeight = fontWeight,
        textAlign = textAlign,
    )
}

/** [BodyText] with TextAlign as its int, as the Java files call it (see SubtitleText's int form). */
@Composable
@JvmName("BodyText")
fun BodyText(
    text: String, fontSize: Float, fontWeight: FontWeight = FontWeight.Normal, color: Color = bakuColors().textPrimary,
    modifier: Modifier = Modifier, textAlign: Int,
) = BodyText(text, fontSize, fontWeight, color, modifier, if (textAlign == 0) TextAlign.Start else TextAlign(textAlign))

/**
 * Theme page that closes itself after a choice. A pick calls onThemeChange and then records the
 * mode name, so the effect below calls onBack.
 */
@Composable
fun SettingsScreen(themeMode: ThemeMode, onBack: () -> Unit, onThemeChange: (ThemeMode) -> Unit) {
    val pendingTheme = remember { mutableStateOf<String?>(null) }
    val pending = pendingTheme.value
    // Keyed on the pending value, so each pick restarts the effect. The value is cleared before
    // onBack, so the next pick, even of the same mode, again changes the key from null.
    LaunchedEffect(pending) {
        if (pending != null) {
            pendingTheme.value = null
            onBack()
        }
    }
    Column(Modifier.fillMaxWidth().systemBarsPadding()) {
        ScreenTopBar(stringResource(R.string.profile151_app_theme), onBack, titleSize = 17.0)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ThemeSelector(themeMode) { mode ->
                onThemeChange(mode)
                pendingTheme.value = mode.name
            }
            BodyText(
                stringResource(R.string.profile151_auto_hint),
                12.5f,
                FontWeight.Medium,
                bakuColors().textSecondary,
            )
            Spacer(Modifier.height(24.dp))
        }
    }
}

/**
 * One row per ThemeMode, in declaration order. The current mode is bold in goldText. Any row, the
 * current one included, calls onThemeChange with its mode.
 */
@Composable
fun ThemeSelector(themeMode: ThemeMode, onThemeChange: (ThemeMode) -> Unit) {
    val colors = bakuColors()
    val gold = driverColors()
    SettingsCard {
        Column(Modifier.fillMaxWidth()) {
            ThemeMode.values().forEach { mode ->
                Row(
                    Modifier.fillMaxWidth().clickable { onThemeChange(mode) }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The label is the enum constant's name as declared, not a string resource.
                    SubtitleText(
                        mode.name,
                        14.0f,
                        if (mode == themeMode) FontWeight.Bold else FontWeight.Normal,
                        if (mode == themeMode) gold.goldText else colors.textPrimary,
                        Modifier.weight(1.0f),
                    )
                }
            }
        }
    }
}

/**
 * Full-width gold button. The container color is transparent, so the goldFill to goldTrail
 * gradient from the background modifier shows through. The gradient uses the same 12 dp radius as
 * the button shape.
 */
@Composable
fun GoldButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    val gold = driverColors()
    val colors = bakuColors()
    val radius = 12f
    val shape = RoundedCornerShape(radius.dp)
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .background(Brush.horizontalGradient(listOf(gold.goldFill, gold.goldTrail)), RoundedCornerShape(radius.dp)),
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
            contentColor = Color.Black,
            disabledContainerColor = colors.disabledButton,
            disabledContentColor = colors.textSecondary,
        ),
    ) {
        Text(text, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Collapsed trip card that opens TripDetailsDialog. A tap flips expanded, and the dialog's dismiss
 * sets it back to false. expanded is saved per tripId, so a different trip shown in the same place
 * starts closed.
 */
@Composable
fun VehicleCard(item: FsTrip, language: String, modifier: Modifier = Modifier) {
    val gold = driverColors()
    val expanded = rememberSaveable(item.tripId) { mutableStateOf(false) }
    Card(
        onClick = { expanded.value = !expanded.value },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        border = cardBorder(),
    ) {
        Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                pickLocalized(
                    language,
                    "Детали поездки",
                    "Səfər təfərrüatları",
                    "Trip details",
                    "Yolculuk detayları",
                    "تفاصيل الرحلة",
                    "行程详情",
                ),
                color = gold.goldText,
                fontWeight = FontWeight.Bold,
            )
        }
    }
    if (expanded.value) {
        TripDetailsDialog(item, language) { expanded.value = false }
    }
}

/**
 * Full-width dialog for one trip: the passenger name, VehiclePreferences and, after the check
 * button is tapped, ChauffeurChecklist.
 */
@Composable
fun TripDetailsDialog(trip: FsTrip, language: String, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val viewContext = LocalView.current.context
    // A blank nameSign is shown as "VIP GUEST".
    var passengerName = trip.nameSign
    val tripId = trip.id
    if (passengerName.isBlank()) {
        passengerName = "VIP GUEST"
    }
    // Saved per trip id. The initial name is taken only when the value is first stored, so a later
    // nameSign change for the same id does not update it.
    val nameState = rememberSaveable(tripId) { mutableStateOf(passengerName) }
    val checklistVisible = rememberSaveable(tripId) { mutableStateOf(false) }
    DisposableEffect(Unit) {
        // keep the screen awake while the trip details are shown
        val window = ((viewContext as? Activity) ?: (context as? Activity))?.window
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Cleared on dispose, so the flag lasts only while the dialog is in the composition.
        onDispose { window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }
    // Full brightness while the name sign is shown; the window's own brightness comes back when it leaves.
    DisposableEffect(Unit) { app.lambda.SwitchLambda(15, viewContext, context)(this) as androidx.compose.runtime.DisposableEffectResult }
    // usePlatformDefaultWidth = false lets the padded surface size itself instead of using the
    // platform dialog width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(
            modifier = Modifier.padding(16.dp),
            shape = RoundedCornerShape(16.dp),
            color = bakuColors().surface,
        ) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                SubtitleText(nameState.value, 16.0f, FontWeight.Bold)
                VehiclePreferences(trip, language)
                // Once opened, the checklist replaces the check button. It stays open for this
                // trip because checklistVisible is saved per id.
                if (checklistVisible.value) {
                    ChauffeurChecklist(trip.id, language)
                } else {
                    TextButton(onClick = { checklistVisible.value = true }) {
                        Text("\u2713", color = driverColors().goldText)
                    }
                }
                TextButton(onClick = onDismiss) {
                    Text("\u2715", color = bakuColors().textPrimary)
                }
            }
        }
    }
}

/**
 * Shows a trip's vipPreferences: a header, then a scrolling row of chips for temperature,
 * atmosphere and water, plus meetingPoint when it is not blank, then a meet-and-greet banner when
 * the trip has a name sign.
 */
@Composable
fun VehiclePreferences(item: FsTrip, language: String, modifier: Modifier = Modifier) {
    val colors = bakuColors()
    val gold = driverColors()
    val prefs = item.vipPreferences
    val music = prefs.atmosphere
    val note = prefs.meetingPoint
    // The atmosphere values "music" and "chat" get their own labels. Any other value shows the
    // Quiet label.
    val musicLabel = if (music == "music") {
        pickLocalized(language, "\u041c\u0443\u0437\u044b\u043a\u0430", "Musiqi", "Music", "M\u00fczik",
            "\u0645\u0648\u0633\u064a\u0642\u0649", "\u97f3\u4e50")
    } else if (music == "chat") {
        pickLocalized(language, "\u0411\u0435\u0441\u0435\u0434\u0430", "S\u00f6hb\u0259t", "Chat", "Sohbet",
            "\u0645\u062d\u0627\u062f\u062b\u0629", "\u4ea4\u6d41")
    } else {
        pickLocalized(language, "\u0422\u0438\u0448\u0438\u043d\u0430", "Sakitlik", "Quiet", "Sessiz",
            "\u0647\u062f\u0648\u0621", "\u5b89\u9759")
    }
    // Only "sparkling" gets the sparkling label; every other water value shows the still-water
    // label.
    val waterLabel = if (prefs.water == "sparkling") {
        pickLocalized(language, "\u0412\u043e\u0434\u0430 \u0441 \u0433\u0430\u0437\u043e\u043c", "Qazl\u0131 su",
            "Sparkling water", "Gazl\u0131 su", "\u0645\u064a\u0627\u0647 \u063a\u0627\u0632\u064a\u0629",
            "\u6c14\u6ce1\u6c34")
    } else {
        pickLocalized(language, "\u0412\u043e\u0434\u0430 \u0431\u0435\u0437 \u0433\u0430\u0437\u0430", "Qazs\u0131z su",
            "Still water", "Gazs\u0131z su",
            "\u0645\u064a\u0627\u0647 \u0628\u062f\u0648\u0646 \u063a\u0627\u0632", "\u7eaf\u51c0\u6c34")
    }
    val spacing = 8f
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        Text(
            text = pickLocalized(
                language,
                "VIP-\u041f\u0420\u0415\u0414\u041f\u041e\u0427\u0422\u0415\u041d\u0418\u042f \u041f\u0410\u0421\u0421\u0410\u0416\u0418\u0420\u0410",
                "S\u018fRN\u0130\u015e\u0130N\u0130N VIP SE\u00c7\u0130ML\u018fR\u0130",
                "PASSENGER VIP PREFERENCES",
                "YOLCU VIP TERC\u0130HLER\u0130",
                "\u062a\u0641\u0636\u064a\u0644\u0627\u062a \u0627\u0644\u0645\u0633\u0627\u0641\u0631 VIP",
                "\u4e58\u5ba2 VIP \u5ea7\u8231\u504f\u597d",
            ),
            color = gold.goldText,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
        )
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(spacing.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // temperature is appended exactly as stored, with no unit added here.
            InfoCard("\ud83c\udf21 " + prefs.temperature)
            InfoCard("\ud83c\udfb5 $musicLabel")
            InfoCard("\ud83d\udca7 $waterLabel")
            if (!note.isBlank()) {
                InfoCard("\ud83d\udccd $note")
            }
        }
        // The banner checks the trip's own nameSign, not the dialog's "VIP GUEST" fallback.
        if (item.nameSign.isNotBlank()) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(10.dp),
                color = colors.accent.copy(alpha = 0.16f),
                border = cardBorder(),
            ) {
                Text(
                    pickLocalized(
                        language,
                        "Встреча с табличкой",
                        "Lövhə ilə qarşılama",
                        "Meet & greet with name sign",
                        "İsim tabelası ile karşılama",
                        "استقبال بلافتة الاسم",
                        "举牌接机",
                    ),
                    modifier = Modifier.padding(10.dp),
                    color = colors.accent,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}

/**
 * Four preparation toggles for a trip, plus a ready line. Each flag is saved per tripId, so
 * reopening the same trip keeps its ticks and another trip starts with none.
 */
@Composable
fun ChauffeurChecklist(tripId: String, language: String, modifier: Modifier = Modifier) {
    val colors = bakuColors()
    val gold = driverColors()
    val climateReady = rememberSaveable(tripId) { mutableStateOf(false) }
    val waterReady = rememberSaveable(tripId) { mutableStateOf(false) }
    val dressCodeReady = rememberSaveable(tripId) { mutableStateOf(false) }
    val cabinClean = rememberSaveable(tripId) { mutableStateOf(false) }
    val spacing = 8f
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        Text(
            text = pickLocalized(
                language,
                "\u0427\u0415\u041a-\u041b\u0418\u0421\u0422 \u0413\u041e\u0422\u041e\u0412\u041d\u041e\u0421\u0422\u0418 \u042d\u041a\u0418\u041f\u0410\u0416\u0410",
                "EK\u0130PAJIN HAZIRLIQ S\u0130YAHISI",
                "VIP CHAUFFEUR READINESS CHECKLIST",
                "VIP \u015eOF\u00d6R HAZIRLIK L\u0130STES\u0130",
                "\u0642\u0627\u0626\u0645\u0629 \u062c\u0627\u0647\u0632\u064a\u0629 \u0627\u0644\u0633\u0627\u0626\u0642 VIP",
                "VIP \u4e13\u804c\u53f8\u673a\u51fa\u8f66\u524d\u6574\u5907\u6e05\u5355",
            ),
            color = gold.goldText,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
        )
        // Horizontal scroll keeps the four chips on one line when the width runs out.
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(spacing.dp),
            verticalAlignment = Alignment.Top,
        ) {
            ToggleOption(
                pickLocalized(language, "\u041a\u043b\u0438\u043c\u0430\u0442 22\u00b0C", "\u0130qlim 22\u00b0C",
                    "Climate 22\u00b0C", "\u0130klim 22\u00b0C", "\u0627\u0644\u0645\u0646\u0627\u062e 22\u00b0C",
                    "\u8f66\u5185\u6e29\u5ea6 22\u00b0C"),
                climateReady.value,
            ) { climateReady.value = !climateReady.value }
            ToggleOption(
                pickLocalized(language, "\u0412\u043e\u0434\u0430 \u0432 \u0441\u0430\u043b\u043e\u043d\u0435", "Salonda su",
                    "Cabin water", "Kabinde su", "\u0645\u064a\u0627\u0647 \u0627\u0644\u0636\u064a\u0627\u0641\u0629",
                    "\u8f66\u5185\u996e\u7528\u6c34"),
                waterReady.value,
            ) { waterReady.value = !waterReady.value }
            ToggleOption(
                pickLocalized(language, "\u0414\u0440\u0435\u0441\u0441-\u043a\u043e\u0434", "Dress-kod", "Bespoke suit",
                    "Tak\u0131m elbise", "\u0627\u0644\u0632\u064a \u0627\u0644\u0631\u0633\u0645\u064a",
                    "\u6b63\u88c5\u793c\u4eea"),
                dressCodeReady.value,
            ) { dressCodeReady.value = !dressCodeReady.value }
            ToggleOption(
                pickLocalized(language, "\u0427\u0438\u0441\u0442\u044b\u0439 \u0441\u0430\u043b\u043e\u043d", "T\u0259miz salon",
                    "Spotless cabin", "Temiz kabin",
                    "\u0645\u0642\u0635\u0648\u0631\u0629 \u0646\u0638\u064a\u0641\u0629", "\u5ea7\u8231\u6574\u6d01"),
                cabinClean.value,
            ) { cabinClean.value = !cabinClean.value }
        }
        // The ready line appears only when all four flags are true; unticking any one hides it
        // again.
        if (climateReady.value && waterReady.value && dressCodeReady.value && cabinClean.value) {
            Text(
                text = pickLocalized(
                    language,
                    "\u2713 \u0411\u043e\u0440\u0442 100% \u0433\u043e\u0442\u043e\u0432 \u043a VIP-\u043f\u043e\u0434\u0430\u0447\u0435 Northline Rides",
                    "\u2713 Bort Northline Rides VIP t\u0259qdimat\u0131na 100% haz\u0131rd\u0131r",
                    "\u2713 Vehicle 100% ready for Northline Rides VIP pickup",
                    "\u2713 Ara\u00e7 Northline Rides VIP kar\u015f\u0131lamas\u0131na %100 haz\u0131r",
                    "\u2713 \u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u062c\u0627\u0647\u0632\u0629 \u0628\u0646\u0633\u0628\u0629 100% \u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644 Northline Rides VIP",
                    "\u2713 \u8f66\u8f86\u5df2 100% \u51c6\u5907\u5c31\u7eea\uff0c\u968f\u65f6\u6267\u884c Northline Rides VIP \u63a5\u9a7e\u4efb\u52a1",
                ),
                color = colors.accent,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Small chip with goldSoft fill and the card border, holding one preference's text.
 */
@Composable
fun InfoCard(text: String) {
    val colors = bakuColors()
    val gold = driverColors()
    Surface(
        shape = RoundedCornerShape(10.dp),
        color = gold.goldSoft,
        border = cardBorder(),
    ) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            color = colors.textPrimary,
            fontSize = 12.sp,
        )
    }
}

/** A check item (ModeContent's other kind, which no caller builds): the toggle option's look. */
@Composable
fun CheckItem(title: String, checked: Boolean, onToggle: () -> Unit) = ToggleOption(title, checked, onToggle)

/**
 * Tappable chip with a mark and a title. When checked, the fill becomes accent at alpha 0.16 and
 * the mark turns accent. When unchecked, it uses chipBackground and textSecondary. It holds no
 * state: onToggle must change what the caller passes as checked, or the chip will not change.
 */
@Composable
fun ToggleOption(title: String, checked: Boolean, onToggle: () -> Unit) {
    val colors = bakuColors()
    val shape = RoundedCornerShape(10.dp)
    val background = if (checked) colors.accent.copy(alpha = 0.16f) else colors.chipBackground
    // clip comes before clickable, so the ripple follows the rounded shape.
    Surface(
        modifier = Modifier.clip(shape).clickable(onClick = onToggle),
        shape = shape,
        color = background,
        border = cardBorder(),
    ) {
        Row(
            Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                if (checked) "\u2713" else "\u25cb",
                color = if (checked) colors.accent else colors.textSecondary,
            )
            Text(title, color = colors.textPrimary, fontSize = 12.sp)
        }
    }
}

/**
 * Builds the six driver colors for the current theme. The first and fifth values depend on dark
 * mode, the second and third are fixed, the fourth is the second at alpha 0.14 in dark or 0.16 in
 * light, and the sixth switches between two fixed values.
 */
@Composable
fun driverColors(): DriverColors {
    val dark = LocalDarkTheme.current
    return DriverColors(
        if (dark) Color(0xFFF2C748) else Color(0xFF8A6410),
        Color(0xFFF2C748),
        Color(0xFFD19E26),
        Color(0xFFF2C748).copy(alpha = if (dark) 0.14f else 0.16f),
        (if (dark) Color(0xFFF2C748) else Color(0xFF8A6410)).copy(alpha = if (dark) 0.4f else 0.35f),
        Color(if (dark) 0xFF4CD980 else 0xFF1A7F45),
    )
}

/**
 * goldText at alpha 0.35 in dark theme and 0.25 in light theme, used as the DRIVERS tag's shadow
 * color.
 */
@Composable
fun driverBadgeBackground(): Color {
    val goldText = driverColors().goldText
    return goldText.copy(alpha = if (LocalDarkTheme.current) 0.35f else 0.25f)
}

/**
 * Picks one of six texts by language code. The code is lowercased with Locale.ROOT, so "EN" and
 * "en" reach the same branch whatever the device locale. Only exact codes match: "zh-CN", "en_US",
 * an empty string or any unknown code fall back to the ru text.
 */
fun pickLocalized(language: String, ru: String, az: String, en: String, tr: String, ar: String, zh: String): String =
    when (language.lowercase(Locale.ROOT)) {
        "ar" -> ar
        "az" -> az
        "en" -> en
        "tr" -> tr
        "zh" -> zh
        else -> ru
    }
