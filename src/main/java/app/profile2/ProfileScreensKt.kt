/*
 * Builds the profile screen and its sheets in Jetpack Compose. ProfileScreenPanel lays out the
 * avatar, the name card, booking and driver entries and a settings footer, and opens modal sheets
 * through two saveable flags and one saveable string key. Small shared composables such as
 * StyledText, LabeledIcon, TagChip and InsetBox give the pieces one text scale, icon tint and card
 * look, coloured from appColors(). Account data is read live from AccountRepository's state flow,
 * and AccountInfoSection writes name and phone edits back through the identity repository and
 * Firestore. The functions at the end take plain function objects, a composer and bit flags, and
 * forward to the composables above.
 */
@file:JvmName("ProfileScreensKt")

package app.profile2

import account.AccountRepository
import app.identity.DefaultIdentityRepository
import app.map.util.MapHelpers
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalvito.app.R
import com.google.firebase.auth.FirebaseAuth
import app.ui.AutoFitText
import app.ui.composeIn
import app.ui.BrandText
import app.ui.ContentMaxWidth
import app.ui.OptionBorderWidth
import app.ui.SheetDivider
import app.ui.cardBorder
import app.ui.constrainWidth
import app.ui.glow
import app.ui.optionBorderColor
import app.ui.softShadow
import connectivity.ConnectionStatus
import connectivity.ConnectivityMonitor
import driver.DriverPromoSection
import app.ui.resetFlagLater
import images.loadAvatar
import app.images.ImageCache as AvatarImages
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import app.localization.AppLanguage
import app.localization.LanguageResolver
import app.i18n.ProvideLanguage as LocalizedContent
import app.localization.localizedString
import app.localization.LocalizedStringsKt
import androidx.compose.runtime.currentComposer
import app.theme.bakuColors as appColors
import session.hasActiveSession
import app.ui.closeAfterSelection
import app.theme.BakuColors
import app.theme.DisplayFontFamily as BrandFontFamily
import app.theme.ThemeMode
import app.theme.accent
import app.theme.textMuted
import app.theme.primary
import app.theme.surfaceVariant
import app.theme.chip
import app.theme.border
import app.theme.borderStrong
import app.theme.badge
import app.theme.sheetBackground
import app.theme.highlight
import app.theme.primaryGradient

/**
 * The shared text primitive for the file. Letter spacing is zeroed and the line height is derived
 * from the size, so callers choose only size, weight, colour, family and alignment. The font size
 * is passed separately to both renderers rather than through the style built below.
 */
@Composable
@JvmName("StyledText")
fun StyledText(
    text: String,
    fontSize: Double,
    fontWeight: FontWeight = FontWeight.Normal,
    color: Color = appColors().textPrimary,
    modifier: Modifier = Modifier,
    fontFamily: FontFamily = FontFamily.Default,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    autoFit: Boolean = false,
    minScale: Float = 0.6f
) {
    // Worked numbers: fontSize 12.0 gives a 16.2 sp line height and 18.0 gives 24.3 sp, because
    // the height is always 1.35 times the size.
    val style = TextStyle(
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = (1.35 * fontSize).sp
    )
    // With autoFit the text goes to AutoFitText, which receives minScale but not maxLines, so
    // auto-fitted text is not capped by a line count here. Without autoFit, BrandText gets
    // maxLines and minScale is ignored.
    if (autoFit) {
        AutoFitText(text, modifier, color, style, fontSize.sp, fontWeight, textAlign, minScale)
    } else {
        BrandText(text, modifier, color, style, fontSize.sp, fontWeight, textAlign, maxLines = maxLines)
    }
}

/**
 * Lists each ThemeMode as a chip and marks the current one with a trailing check mark. A tap
 * reports the mode through onThemeChange and then stores that mode's name, so the effect below can
 * close the sheet.
 */
@Composable
fun ThemeSheet(
    currentTheme: ThemeMode,
    onDismiss: () -> Unit,
    onThemeChange: (ThemeMode) -> Unit
) {
    val colors = appColors()
    // Holds the name of the last tapped mode and stays null until the first tap. Writing a new
    // value restarts the effect below, which hands onDismiss and this state to
    // closeAfterSelection.
    val pendingSelection = remember { mutableStateOf<String?>(null) }
    // Keyed on the stored value, so the effect runs once on first composition with null and again
    // after each tap that changes the name. Tapping the mode already stored writes an equal value,
    // which leaves the key unchanged, so the effect does not restart.
    LaunchedEffect(pendingSelection.value) {
        closeAfterSelection(onDismiss, pendingSelection)
    }
    Column(modifier = Modifier.fillMaxWidth().navigationBarsPadding().testTag("profile_theme_sheet")) {
        SectionTitle(localizedString(R.string.profile151_app_theme), onDismiss, fontSize = 17.0)
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            FontScaledBox { _ ->
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The check mark follows currentTheme, which comes from the caller. It moves
                    // only when the caller recomposes this sheet with the new mode, not at the
                    // moment of the tap.
                    ThemeMode.entries.forEach { mode ->
                        TagChip(
                            label = themeLabel(mode) + if (mode == currentTheme) " \u2713" else "",
                            onClick = {
                                onThemeChange(mode)
                                pendingSelection.value = mode.name
                            }
                        )
                    }
                }
            }
            StyledText(
                localizedString(R.string.profile151_auto_hint),
                12.5,
                FontWeight.Medium,
                colors.textSecondary
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * The box fills the parent's width first, so maxWidth is the full width on offer. Content receives
 * that width divided by the system font scale: 360 dp at scale 1.5 gives 240 dp, and at scale 1.0
 * the width passes through unchanged.
 */
@Composable
fun FontScaledBox(
    modifier: Modifier = Modifier,
    content: @Composable (availableWidth: Dp) -> Unit
) {
    // Reading the configuration here makes the box recompose when the user changes the system font
    // size.
    val fontScale = LocalConfiguration.current.fontScale
    BoxWithConstraints(modifier = modifier.fillMaxWidth()) {
        // Width available to the content once the user's font scale is taken into account
        content(maxWidth / fontScale)
    }
}

/**
 * A rounded, clickable card with a small label over a bold value on the left and the caller's
 * content on the right. The weight on the text column gives it whatever width the trailing content
 * leaves.
 */
@Composable
fun LabeledField(
    label: String,
    value: String,
    modifier: Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    val colors = appColors()
    // The clip comes before clickable, so the press ripple is bounded by the same 12 dp corners as
    // the surface.
    Surface(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable(role = Role.Button, onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        color = colors.surfaceVariant,
        border = cardBorder()
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                StyledText(label, 11.5, color = colors.textSecondary)
                StyledText(value, 13.5, FontWeight.Bold)
            }
            content()
        }
    }
}

/**
 * Picks one of six strings by language code. Lowercasing with Locale.ROOT makes the match
 * case-insensitive and independent of the device locale. Examples: "EN" returns en and "Tr"
 * returns tr, while a code outside the list, such as "fr" or a full tag like "en-US", falls back
 * to ru.
 */
fun localizedByLanguage(
    language: String,
    ru: String,
    az: String,
    en: String,
    tr: String,
    ar: String,
    zh: String
): String {
    val normalized = language.lowercase(Locale.ROOT)
    return when (normalized) {
        "ru" -> ru
        "en" -> en
        "az" -> az
        "tr" -> tr
        "zh" -> zh
        "ar" -> ar
        else -> ru
    }
}

/**
 * Gives the same result for each code as localizedByLanguage. Here "ru" reaches the ru string
 * through the else branch rather than its own case.
 */
fun localizedForLanguage(
    language: String,
    ru: String,
    az: String,
    en: String,
    tr: String,
    ar: String,
    zh: String
): String {
    val normalized = language.lowercase(Locale.ROOT)
    return when (normalized) {
        "en" -> en
        "az" -> az
        "tr" -> tr
        "zh" -> zh
        "ar" -> ar
        else -> ru
    }
}

/**
 * The when has no else branch, so adding a ThemeMode breaks compilation here until the new mode
 * gets an icon; themeLabel below follows the same rule for its string.
 */
fun themeIconRes(mode: ThemeMode): Int {
    return when (mode) {
        ThemeMode.AUTO -> R.drawable.ic_brightness_auto_rounded_151
        ThemeMode.LIGHT -> R.drawable.ic_light_mode_rounded_151
        ThemeMode.DARK -> R.drawable.ic_dark_mode_rounded_151
    }
}

@Composable
fun themeLabel(mode: ThemeMode): String {
    return localizedString(
        when (mode) {
            ThemeMode.AUTO -> R.string.profile151_auto
            ThemeMode.LIGHT -> R.string.profile151_light
            ThemeMode.DARK -> R.string.profile151_dark
        }
    )
}

/**
 * The generic full-width button of these sheets. Surface's onClick supplies the click handling and
 * ripple, the fill is the highlight colour at 8 % alpha, and the label is 13 sp semibold inside 12
 * dp of padding.
 */
@Composable
fun TagChip(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = appColors()
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = colors.highlight.copy(alpha = 0.08f),
        border = cardBorder()
    ) {
        StyledText(label, 13.0, FontWeight.SemiBold, modifier = Modifier.padding(12.dp))
    }
}

/**
 * Shows a fading banner when ConnectivityMonitor reports a status other than Online or Idle, with
 * the offline text in the monitor's current language. Tapping the banner recreates the activity
 * that hosts this view, if one can be found.
 */
@Composable
fun AuthDialog(
    modifier: Modifier
) {
    val monitor = ConnectivityMonitor.instance
    // collectAsState subscribes for as long as this composable stays in composition, and each new
    // status recomposes it and re-evaluates the visibility below.
    val status = monitor.status.collectAsState()
    // The short name does two jobs: it selects the language of the banner string and it becomes
    // the banner's accessibility description.
    val languageShortName = monitor.language.collectAsState().value.shortName
    val activity = LocalActivity.current
    val context = LocalView.current.context
    // Recomputed only when the activity or the view context changes. When LocalActivity gives
    // null, the fallback unwraps the view's context. Example: a ContextThemeWrapper around an
    // Activity is unwrapped once and that Activity is returned, while a context that is neither an
    // Activity nor a wrapper ends the search with null.
    val hostActivity = remember(activity, context) {
        activity ?: run {
            var current: Context = context
            var found: Activity? = null
            // The loop stops at the first Activity or at the first context that is not a
            // ContextWrapper, so each pass either returns or moves one level down to baseContext.
            while (true) {
                if (current is Activity) {
                    found = current
                    break
                }
                if (current !is ContextWrapper) {
                    break
                }
                current = current.baseContext
            }
            found
        }
    }
    val colors = appColors()
    val currentStatus = status.value
    // Visibility is the negation of two statuses, so any status outside Online and Idle shows the
    // banner. The fade in and out runs on each change.
    AnimatedVisibility(
        visible = currentStatus != ConnectionStatus.Online && currentStatus != ConnectionStatus.Idle,
        modifier = modifier,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        Surface(color = colors.surface, border = cardBorder()) {
            // The click is enabled only when a host activity was found. recreate() tears that
            // activity down and builds it again, which recollects the connectivity state.
            StyledText(
                localizedString(languageShortName, R.string.profile151_offline_connection),
                12.0,
                FontWeight.Medium,
                colors.textSecondary,
                Modifier
                    .fillMaxWidth()
                    .semantics { contentDescription = languageShortName }
                    .clickable(enabled = hostActivity != null) { hostActivity?.recreate() }
                    .padding(12.dp),
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * A card with a title, an optional booking code that copies to the clipboard on tap, and an
 * optional driver note that expands on tap. A null or blank note hides the note line.
 */
@Composable
fun PhoneInputField(
    bookingCode: String?,
    driverNote: String?,
    title: String,
    modifier: Modifier = Modifier
) {
    val colors = appColors()
    val context = LocalContext.current
    // copied and shared are plain remember flags, so they reset when the activity is recreated.
    // expanded uses rememberSaveable, so an opened note stays open across rotation.
    val copied = remember { mutableStateOf(false) }
    val shared = remember { mutableStateOf(false) }
    val expanded = rememberSaveable { mutableStateOf(false) }
    // Each effect restarts when its flag changes and passes the state to resetFlagLater. Setting
    // copied to true while it is already true does not restart the effect.
    LaunchedEffect(copied.value) {
        resetFlagLater(copied)
    }
    LaunchedEffect(shared.value) {
        resetFlagLater(shared)
    }
    // The code is trimmed and kept only if it begins with the "BTS-" prefix, so " BTS-42 " shows
    // as "BTS-42" and a code without that prefix is not shown.
    val code = bookingCode?.trim()?.takeIf { it.startsWith("BTS-") }
    val note = driverNote?.trim()?.takeIf { it.isNotEmpty() }
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = colors.surfaceVariant,
        border = cardBorder()
    ) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            StyledText(title, 14.0, FontWeight.Bold)
            if (code != null) {
                StyledText(
                    code,
                    13.0,
                    FontWeight.SemiBold,
                    colors.accent,
                    Modifier.clickable(role = Role.Button) {
                        // The clip's label is the card title and its text is the trimmed code. The
                        // copied flag is set only after setPrimaryClip returns.
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE)
                            as android.content.ClipboardManager
                        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(title, code))
                        copied.value = true
                    }
                )
            }
            // A tap on the note switches between a two-line limit and no limit.
            if (note != null) {
                StyledText(
                    note,
                    12.0,
                    color = colors.textSecondary,
                    modifier = Modifier.clickable { expanded.value = !expanded.value },
                    maxLines = if (expanded.value) Int.MAX_VALUE else 2
                )
            }
        }
    }
}

/**
 * An icon in a round chip beside a bold title and a secondary subtitle, with the two aligned at
 * the top.
 */
@Composable
fun MenuRow(
    iconRes: Int,
    titleRes: Int?,
    subtitleRes: Int,
    title: String? = null
) {
    val colors = appColors()
    Row(
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Drawing the background after clip(CircleShape) turns the rectangle fill into a circle.
        // CounterBadge and SettingsEntryRow use the same order.
        Box(
            modifier = Modifier.size(36.dp).clip(CircleShape).background(colors.chip, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            LabeledIcon(iconRes, 16.dp)
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(3.dp)
        ) {
            // The title is chosen in this order: an explicit title, then the localized titleRes,
            // then an empty string when both are null. A non-null title wins even when titleRes is
            // also given.
            val resolvedTitle = title ?: (titleRes?.let { localizedString(it) } ?: "")
            StyledText(resolvedTitle, 13.5, FontWeight.Bold)
            StyledText(localizedString(subtitleRes), 11.5, color = colors.textSecondary)
        }
    }
}

/**
 * Shows the count in white inside a fixed 24 dp badge circle, with a localized label taking the
 * rest of the row.
 */
@Composable
fun CounterBadge(
    count: Int,
    labelRes: Int
) {
    val colors = appColors()
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier.size(24.dp).clip(CircleShape).background(colors.badge, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            StyledText(count.toString(), 12.0, FontWeight.Bold, Color.White)
        }
        StyledText(
            localizedString(labelRes),
            12.5,
            color = colors.textSecondary,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * Resolves a photo URL, shows a cached bitmap on the first frame when one exists, and starts a
 * load for each new URL. When onEdit is given, the whole circle becomes clickable and a small edit
 * badge is added at the bottom end, pushed 2 dp outward.
 */
@Composable
fun ProfileAvatar(
    highlighted: Boolean,
    size: Int,
    onEdit: (() -> Unit)? = null
) {
    val colors = appColors()
    val accountState = AccountRepository.instance.state.collectAsState()
    val profilePhoto = accountState.value.profile?.photoUrl
    val accountPhoto = accountState.value.photoUrl
    val photoUrl = remember(profilePhoto, accountPhoto) {
        // The URL is taken in this order: a non-blank profile photo, then the signed-in Firebase
        // user's photo, then the first non-blank photo among that user's provider entries.
        // runCatching turns any exception in the Firebase lookup into null, and the avatar then
        // shows no photo.
        var url = accountState.value.profile?.photoUrl?.takeUnless { it.isBlank() }
            ?: runCatching {
                val user = FirebaseAuth.getInstance().currentUser
                user?.photoUrl?.toString()?.takeUnless { it.isBlank() }
                    ?: user?.providerData?.firstNotNullOfOrNull { info ->
                        info.photoUrl?.toString()?.takeUnless { it.isBlank() }
                    }
            }.getOrNull()
        // Ask Google-hosted avatars for a 256px cropped variant
        if (url != null && url.contains("googleusercontent.com")) {
            // Examples: a URL ending "=s96-c" becomes "=s256-c", and one ending "=s96" also
            // becomes "=s256-c". The pattern is anchored with $, so a URL without a trailing size
            // part, or with the size token elsewhere, is left unchanged.
            url = Pattern.compile("=s\\d+(-c)?$").matcher(url).replaceAll("=s256-c")
        }
        url
    }
    // Seeded from AvatarImages.bitmaps, so an already loaded avatar shows on the first frame. A null
    // URL starts with no bitmap.
    val avatar = remember(photoUrl) {
        mutableStateOf(if (photoUrl != null) AvatarImages.bitmaps[photoUrl] else null)
    }
    // Keyed on the URL, so a new URL cancels any load still running for the old one. loadAvatar
    // writes into the same state that the Image below reads.
    LaunchedEffect(photoUrl) {
        loadAvatar(photoUrl, avatar)
    }
    Box(modifier = Modifier.size(size.dp), contentAlignment = Alignment.Center) {
        Surface(
            modifier = Modifier.size(size.dp).then(
                if (onEdit != null) Modifier.clickable(role = Role.Button, onClick = onEdit) else Modifier
            ),
            shape = CircleShape,
            color = Color(0xFFFCF9F5),
            border = BorderStroke(2.dp, colors.border)
        ) {
            // With no bitmap, the circle stays empty on its fixed fill colour and no placeholder
            // is drawn.
            val bitmap = avatar.value
            if (bitmap != null) {
                Image(
                    bitmap = bitmap,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }
        // The badge has its own clickable, so a tap on the part that sticks out past the avatar
        // circle still reaches onEdit.
        if (onEdit != null) {
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .offset(2.dp, 2.dp)
                    .size(22.dp)
                    .clickable(role = Role.Button, onClick = onEdit),
                shape = CircleShape,
                color = colors.badge,
                border = BorderStroke(1.5.dp, colors.surface)
            ) {
                Box(contentAlignment = Alignment.Center) {
                    LabeledIcon(R.drawable.ic_edit_rounded_151, 12.dp, tint = Color.White)
                }
            }
        }
    }
}

/**
 * The footer row of the profile: a settings button on the left, a language button on the right,
 * and between them either the company, connection, privacy and build lines or a row of language
 * flags. showLanguages is saveable, so an open picker survives rotation. Picking a language,
 * tapping settings or tapping the language button again closes the picker.
 */
@Composable
fun SettingsEntry(
    languageCode: String,
    onSettingsClick: () -> Unit,
    onLanguageSelected: (AppLanguage) -> Unit,
    onFooterClick: () -> Unit,
    isSecure: Boolean
) {
    val colors = appColors()
    val showLanguages = rememberSaveable { mutableStateOf(false) }
    // The stored code becomes the enum that drives the flag, the selection ring of each option and
    // the short name under the button.
    val language = AppLanguage.fromCode(languageCode)
    Row(
        modifier = Modifier
            .constrainWidth(ContentMaxWidth)
            .heightIn(min = 52.dp)
            .padding(start = 16.dp, end = 16.dp, bottom = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Closing the picker before calling onSettingsClick means the footer shows its text lines
        // again when the settings sheet is dismissed.
        SettingsEntryRow(
            title = localizedString(R.string.profile151_settings),
            onClick = {
                showLanguages.value = false
                onSettingsClick()
            },
            modifier = Modifier.testTag("profile_settings_entry")
        )
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
            if (showLanguages.value) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Forcing left-to-right keeps the flags in the same order under a
                    // right-to-left language such as Arabic.
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            AppLanguage.entries.forEach { option ->
                                LanguageOption(
                                    language,
                                    {
                                        showLanguages.value = false
                                        onLanguageSelected(it)
                                    },
                                    colors,
                                    option
                                )
                            }
                        }
                    }
                    StyledText(" ", 10.5, FontWeight.Bold, autoFit = true)
                }
            } else {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 44.dp)
                        .clickable(role = Role.Button, onClick = onFooterClick),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    StyledText(
                        "Example Tours Ltd \u2022 Example City",
                        9.5,
                        FontWeight.SemiBold,
                        colors.textMuted.copy(alpha = 0.85f),
                        textAlign = TextAlign.Center,
                        autoFit = true,
                        minScale = 0.85f
                    )
                    // isSecure chooses between the HTTPS line and the offline line.
                    // ProfileScreenPanel passes its online flag here.
                    if (isSecure) {
                        StyledText(
                            localizedString(R.string.p47_home_https),
                            10.0,
                            FontWeight.SemiBold,
                            colors.accent,
                            textAlign = TextAlign.Center,
                            autoFit = true,
                            minScale = 0.8f
                        )
                    } else {
                        StyledText(
                            localizedString(R.string.profile151_offline_connection),
                            10.0,
                            FontWeight.Medium,
                            colors.textMuted,
                            textAlign = TextAlign.Center
                        )
                    }
                    // BrandText is called directly so the underline can come from the style. The
                    // privacy line itself is not clickable; the whole column's click goes to
                    // onFooterClick.
                    BrandText(
                        localizedString(R.string.profile151_privacy_footer),
                        Modifier,
                        colors.accent,
                        TextStyle(textDecoration = TextDecoration.Underline),
                        10.sp,
                        FontWeight.SemiBold,
                        TextAlign.Center
                    )
                    StyledText(
                        "Android 1.0.6 (56) \u00b7 XX \u00b7 builder.example",
                        9.0,
                        FontWeight.Medium,
                        colors.textMuted,
                        Modifier.testTag("profile_build_stamp"),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
        // The outer box keeps the touch target at least 48 dp around the 46 dp flag circle. Its
        // click label gives accessibility services the localized language title.
        Box(
            modifier = Modifier
                .sizeIn(minWidth = 48.dp, minHeight = 48.dp)
                .clickable(
                    onClickLabel = localizedString(R.string.profile151_app_language),
                    role = Role.Button,
                    onClick = { showLanguages.value = !showLanguages.value }
                ),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The border is given the picker's open state, so the ring around the flag shows
                // whether the picker is showing.
                Surface(
                    modifier = Modifier.size(46.dp),
                    shape = CircleShape,
                    color = colors.surfaceVariant,
                    border = cardBorder(showLanguages.value)
                ) {
                    FlagIcon(language)
                }
                StyledText(language.shortName, 10.5, FontWeight.Bold, autoFit = true)
            }
        }
    }
}

/**
 * A rounded card whose content runs in a ColumnScope with adjustable padding. highlighted switches
 * the fill from surface to surfaceVariant, and with zero elevation the card is set apart only by
 * its fill and border.
 */
@Composable
@JvmName("InsetBox")
fun InsetBox(
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    horizontalPadding: Dp = 14.dp,
    verticalPadding: Dp = 12.dp,
    content: @Composable ColumnScope.() -> Unit
) {
    val colors = appColors()
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = if (highlighted) colors.surfaceVariant else colors.surface,
        shadowElevation = 0.dp,
        border = cardBorder()
    ) {
        Column(
            modifier = Modifier.padding(horizontal = horizontalPadding, vertical = verticalPadding),
            content = content
        )
    }
}

/**
 * A full-width tappable card with a 1.5 dp border in the theme's border colour. Its test tag
 * exposes it to Compose UI tests by that name.
 */
@Composable
fun ChiefOfficeEntry(
    title: String,
    onClick: () -> Unit
) {
    val colors = appColors()
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("profile_chief_office_entry")
            .clip(RoundedCornerShape(16.dp))
            .clickable(role = Role.Button, onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = colors.surface,
        border = BorderStroke(1.5.dp, colors.border)
    ) {
        StyledText(title, 13.5, FontWeight.Bold, modifier = Modifier.padding(16.dp))
    }
}

/**
 * A round settings icon inside a touch area of at least 48 dp. A tap first performs a
 * TextHandleMove haptic and then calls onClick. The title serves as both the click label and the
 * icon's description for accessibility services.
 */
@Composable
@JvmName("SettingsEntryRow")
fun SettingsEntryRow(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier,
    size: Dp = 46.dp,
    iconSize: Dp = 20.dp
) {
    val colors = appColors()
    val haptic = LocalHapticFeedback.current
    Box(
        modifier = modifier
            .sizeIn(minWidth = 48.dp, minHeight = 48.dp)
            .clickable(
                onClickLabel = title,
                role = Role.Button,
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onClick()
                }
            ),
        contentAlignment = Alignment.Center
    ) {
        // The circle is painted twice: a clipped background box and, on top of it, a Surface
        // carrying the card border. Both use surfaceVariant.
        Box(
            modifier = Modifier.size(size).clip(CircleShape).background(colors.surfaceVariant, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            Surface(
                modifier = Modifier.fillMaxSize(),
                shape = CircleShape,
                color = colors.surfaceVariant,
                border = cardBorder()
            ) {
                Box(contentAlignment = Alignment.Center) {
                    LabeledIcon(R.drawable.ic_settings_rounded_151, iconSize, contentDescription = title)
                }
            }
        }
    }
}

/**
 * A modal bottom sheet that edits the account name and, when no phone is on file, a phone number.
 * Starting values come from AccountRepository's state. Saving runs in a coroutine bound to this
 * composable: the name first, then the phone, then the sheet hides and onDismiss runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountInfoSection(
    title: String,
    onDismiss: () -> Unit
) {
    val colors = appColors()
    val accountState = AccountRepository.instance.state.collectAsState()
    val scope = rememberCoroutineScope()
    val profileName = accountState.value.profile?.name
    val displayName = accountState.value.displayName
    // The name is taken in this order: a non-blank profile name, then the display name, then an
    // empty string. Example: a profile name of only spaces with a display name set yields the
    // display name.
    val initialName = remember(profileName, displayName) {
        accountState.value.profile?.name?.takeUnless { it.isBlank() }
            ?: accountState.value.displayName
            ?: ""
    }
    val phone = accountState.value.phone
    val authPhone = accountState.value.authPhone
    val initialPhone = remember(phone, authPhone) {
        // The phone follows the same rule: a non-blank stored phone first, then the phone used for
        // authentication, then an empty string.
        accountState.value.phone?.takeUnless { it.isBlank() }
            ?: accountState.value.authPhone
            ?: ""
    }
    val phoneNumbers = accountState.value.phoneNumbers
    val currentPhone = accountState.value.phone
    // hasPhone is true only for a non-blank stored phone. An auth phone on its own does not count,
    // so the phone field stays visible in that case.
    val hasPhone = remember(phoneNumbers, currentPhone) {
        !accountState.value.phone.isNullOrBlank()
    }
    // Because rememberSaveable is keyed on the starting value, any text the user has typed is
    // replaced when the repository delivers a different name or phone.
    val nameInput = rememberSaveable(initialName) { mutableStateOf(initialName) }
    val phoneInput = rememberSaveable(initialPhone) { mutableStateOf(initialPhone) }
    val saving = remember { mutableStateOf(false) }
    val showErrors = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // Operator precedence reads this as "name changed, or (no phone on file and phone changed)".
    // The comparison uses trimmed text, so adding spaces is not a change. With a phone on file the
    // phone field is hidden, so only the name counts.
    val hasChanges = nameInput.value.trim() != initialName.trim() ||
        !hasPhone && phoneInput.value.trim() != initialPhone.trim()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = colors.sheetBackground,
        contentColor = colors.textPrimary
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            SectionTitle(title, onDismiss)
            OutlinedTextField(
                value = nameInput.value,
                onValueChange = { nameInput.value = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = !saving.value,
                isError = showErrors.value && nameInput.value.isBlank()
            )
            if (!hasPhone) {
                OutlinedTextField(
                    value = phoneInput.value,
                    onValueChange = { phoneInput.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !saving.value
                )
            }
            errorMessage.value?.let { StyledText(it, 12.0, color = colors.textSecondary) }
            // showErrors turns on at the first press even with no changes, so a blank name is
            // flagged at once and not saved. The saving flag disables the fields and stops a
            // double tap from launching twice.
            TagChip(
                label = localizedString(R.string.profile151_edit),
                onClick = {
                    showErrors.value = true
                    if (hasChanges && !saving.value && nameInput.value.isNotBlank()) {
                        saving.value = true
                        scope.launch {
                            // The changed name is saved first (auth profile, then the profile docs),
                            // then a changed phone goes to the contact doc, unverified; a refusal stays
                            // on the sheet with its message.
                            if (nameInput.value.trim() != initialName.trim()) {
                                // The name is sent only when its trimmed value differs from the
                                // starting one. A failure shows the exception message, enables the
                                // fields again and returns before any phone write.
                                try {
                                    app.identity.DefaultIdentityRepository.DEFAULT_INSTANCE.updateDisplayName(nameInput.value.trim())
                                } catch (e: kotlinx.coroutines.CancellationException) {
                                    // Cancellation is rethrown ahead of the general catch. When
                                    // this composable leaves composition, its remembered scope is
                                    // cancelled, and the coroutine then stops instead of reporting
                                    // the cancellation as a save error.
                                    throw e
                                } catch (e: Exception) {
                                    errorMessage.value = e.message
                                    saving.value = false
                                    return@launch
                                }
                            }
                            // The uid is read from the state when this line runs, after the name
                            // update, not when the button was pressed.
                            val uid = accountState.value.uid
                            val phoneValue = phoneInput.value.trim()
                            // The phone is written only when none is on file, a uid exists, and
                            // the trimmed input is non-empty and differs from the trimmed starting
                            // phone. Input with surrounding spaces is written trimmed.
                            if (!hasPhone && uid != null && phoneValue.isNotEmpty() && phoneValue != initialPhone.trim()) {
                                try {
                                    // merge() writes only these three fields and keeps the other
                                    // fields of the contact document. The phone is cut to 40
                                    // characters, the verified flag is set to false, and updatedAt
                                    // takes the server's clock. await() suspends until the write
                                    // task completes.
                                    backend.FunctionsGateway.firestore.document(app.identity.ContactPaths.contactPath(uid)).set(
                                        mapOf("phone" to phoneValue.take(40), "phoneVerified" to false, "updatedAt" to com.google.firebase.firestore.FieldValue.serverTimestamp()),
                                        com.google.firebase.firestore.SetOptions.merge(),
                                    ).await()
                                } catch (e: kotlinx.coroutines.CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    errorMessage.value = e.message
                                    saving.value = false
                                    return@launch
                                }
                            }
                            // hide() animates the sheet closed before onDismiss removes it. On
                            // success saving stays true, so the fields remain disabled until the
                            // sheet leaves composition.
                            sheetState.hide()
                            onDismiss()
                        }
                    }
                }
            )
        }
    }
}

/**
 * The driver information sheet: a fixed header with brand text, an icon and a close button, then a
 * scrolling body with an offline notice, four promo blocks, a register button and a questions
 * button. The body has weight(1f) inside a column 92 % of the height tall, so only the body
 * scrolls and the header stays in place.
 */
@Composable
fun BrandFooter(
    onDismiss: () -> Unit,
    onRegisterClick: () -> Unit,
    onQuestionsClick: () -> Unit
) {
    val colors = appColors()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.92f)
            .background(colors.surface, RectangleShape)
            .navigationBarsPadding()
    ) {
        Box(modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 16.dp)) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 26.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                StyledText(
                    "Example Tours",
                    20.0,
                    FontWeight.Bold,
                    fontFamily = BrandFontFamily,
                    textAlign = TextAlign.Center,
                    autoFit = true
                )
                StyledText(
                    "Example Tours Ltd",
                    12.0,
                    FontWeight.Bold,
                    colors.primary,
                    textAlign = TextAlign.Center,
                    autoFit = true
                )
                Surface(
                    shape = RoundedCornerShape(6.dp),
                    color = colors.chip,
                    border = cardBorder()
                ) {
                    LabeledIcon(
                        R.drawable.ic_steering_wheel_rounded_151,
                        14.dp,
                        Modifier.padding(6.dp),
                        tint = colors.primary
                    )
                }
            }
            IconButton(
                onClick = onDismiss,
                modifier = Modifier.align(Alignment.TopEnd).size(44.dp)
            ) {
                Icon(Icons.Rounded.Close, contentDescription = null, tint = colors.textSecondary)
            }
        }
        SheetDivider()
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 30.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Called with defaults, so it shows the offline text rather than the
            // account-unavailable text.
            OfflineNotice()
            // DriverPromoSection receives the indices 0 to 3 in order. Only the second block uses
            // 14 dp of vertical padding instead of the default.
            InsetBox(highlighted = true, horizontalPadding = 16.dp) {
                DriverPromoSection(colors, 0)
            }
            InsetBox(highlighted = true, horizontalPadding = 16.dp, verticalPadding = 14.dp) {
                DriverPromoSection(colors, 1)
            }
            InsetBox(highlighted = true, horizontalPadding = 16.dp) {
                DriverPromoSection(colors, 2)
            }
            InsetBox(highlighted = true, horizontalPadding = 16.dp) {
                DriverPromoSection(colors, 3)
            }
            StyledText(
                localizedString(R.string.profile151_driver_unavailable),
                11.0,
                color = colors.textSecondary
            )
            // Modifier order matters here. glow comes before the clip, so the later clip does not
            // cut it off. The gradient and the click ripple fall inside the rounded clip. Padding
            // comes after clickable, so the whole padded area responds to a tap.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .glow(colors.primary.copy(alpha = 0.35f), 8.dp, 14.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .background(colors.primaryGradient)
                    .clickable(role = Role.Button, onClick = onRegisterClick)
                    .padding(horizontal = 16.dp, vertical = 14.dp)
                    .heightIn(min = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                LabeledIcon(R.drawable.ic_steering_wheel_rounded_151, 16.dp, tint = Color.White)
                StyledText(
                    localizedString(R.string.profile151_register),
                    14.0,
                    FontWeight.Bold,
                    Color.White,
                    Modifier.weight(1f),
                    autoFit = true
                )
                LabeledIcon(R.drawable.ic_chevron_right_rounded_151, 12.dp, tint = Color.White)
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(colors.chip, RectangleShape)
                    .softShadow(RoundedCornerShape(14.dp), false, 0f)
                    .clickable(role = Role.Button, onClick = onQuestionsClick)
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .heightIn(min = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                LabeledIcon(R.drawable.ic_chat_rounded_151, 18.dp, tint = colors.accent)
                StyledText(
                    localizedString(R.string.profile151_questions),
                    13.0,
                    FontWeight.SemiBold,
                    colors.accent,
                    Modifier.weight(1f),
                    autoFit = true,
                    minScale = 0.75f
                )
            }
        }
    }
}

/**
 * A register card with a 1.2 dp strong border. In ProfileScreenPanel its tap opens the driver
 * sheet.
 */
@Composable
fun RoundedCard(
    onClick: () -> Unit
) {
    val colors = appColors()
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .clickable(role = Role.Button, onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = colors.surface,
        border = BorderStroke(1.2.dp, colors.borderStrong)
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            LabeledIcon(R.drawable.ic_steering_wheel_rounded_151, 18.dp)
            StyledText(
                localizedString(R.string.profile151_register),
                13.5,
                FontWeight.Bold,
                modifier = Modifier.weight(1f)
            )
            LabeledIcon(R.drawable.ic_chevron_right_rounded_151, 12.dp)
        }
    }
}

/**
 * Maps each AppLanguage to a flag drawable through a when without else, so a new language must be
 * given a flag here before the code compiles. The image is cropped into a circle of the given
 * size, and contentDescription defaults to null, which leaves the description to the parent's
 * semantics.
 */
@Composable
@JvmName("FlagIcon")
fun FlagIcon(
    language: AppLanguage,
    size: Dp = 30.dp,
    contentDescription: String? = null
) {
    val flagRes = when (language) {
        AppLanguage.AZERBAIJANI -> R.drawable.flag_azerbaijan_151
        AppLanguage.RUSSIAN -> R.drawable.flag_russia_151
        AppLanguage.ENGLISH -> R.drawable.flag_uk_151
        AppLanguage.TURKISH -> R.drawable.flag_turkey_151
        AppLanguage.ARABIC -> R.drawable.flag_saudi_arabia_151
        AppLanguage.CHINESE -> R.drawable.flag_china_151
    }
    Image(
        painter = painterResource(flagRes),
        contentDescription = contentDescription,
        modifier = Modifier.size(size).clip(CircleShape),
        contentScale = ContentScale.Crop
    )
}

/** The admin panel header's avatar content (a fixed content): the verified-user icon. */
private val adminAvatarIcon: @Composable () -> Unit = { LabeledIcon(R.drawable.ic_verified_user_rounded_151, 24.dp) }

@JvmField
val avatarContent = c1.e_2(0, adminAvatarIcon, false)

/** The sample phone number (ComposableContentLambda 15) that ComposableContentLambda 16 draws left to right. */
@JvmField
val ltrContent = c1.e_2(0, app.driver.phase4.ComposableContentLambda(15), false)

/**
 * Wraps Icon with a painter loaded from a drawable id. The default tint is the theme's primary
 * colour, read where the icon is composed, and a null description marks the icon as decorative.
 */
@Composable
@JvmName("LabeledIcon")
fun LabeledIcon(
    iconRes: Int,
    size: Dp,
    modifier: Modifier = Modifier,
    tint: Color = appColors().primary,
    contentDescription: String? = null
) {
    Icon(
        painter = painterResource(iconRes),
        contentDescription = contentDescription,
        modifier = modifier.size(size),
        tint = tint
    )
}

/**
 * The name card at the top of the profile: NameRow on the left with name, phone, email and
 * footnote, and an edit pill that sits beside it or drops below it. The subtitle is muted when
 * offline and hidden when blank.
 */
@Composable
fun InputFieldWithEdit(
    name: String,
    phone: String,
    subtitle: String,
    isOnline: Boolean,
    onEdit: () -> Unit,
    email: String,
    isSignedIn: Boolean,
    isCompact: Boolean,
    footnote: String
) {
    val colors = appColors()
    val shape = RoundedCornerShape(18.dp)
    val editLabel = localizedString(R.string.profile151_edit)
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current
    // The edit pill appears when the user is signed in or when any of name, phone or email has
    // text.
    val hasDetails = isSignedIn || !name.isBlank() || !phone.isBlank() || !email.isBlank()
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.surface, shape)
            .softShadow(shape, true, 1.3f)
            .clip(shape)
    ) {
        // The name is measured as plain text in the measurer's default style, and its pixel width
        // is converted to dp with the current density.
        val nameWidth = with(density) { textMeasurer.measure(name).size.width.toDp() }
        // Example: with 320 dp on offer, a name measuring 170 dp is over the 160 dp half, so the
        // pill moves below. At 150 dp the pill stays on the same row unless isCompact is set.
        val stacked = isCompact || nameWidth > maxWidth / 2
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                NameRow(editLabel, onEdit, name, colors, phone, email, footnote, Modifier.weight(1f))
                if (hasDetails && !stacked) {
                    PhoneRow(onEdit, colors, editLabel)
                }
            }
            if (hasDetails && stacked) {
                PhoneRow(onEdit, colors, editLabel)
            }
            if (subtitle.isNotBlank()) {
                StyledText(
                    subtitle,
                    11.5,
                    color = if (isOnline) colors.textSecondary else colors.textMuted
                )
            }
        }
    }
}

/**
 * Draws the edit pill: an edit icon and the label in the accent colour on a rounded chip, inside a
 * touch area at least 48 dp high. The label is kept to one line.
 */
@Composable
fun PhoneRow(
    onClick: () -> Unit,
    colors: BakuColors,
    label: String
) {
    Box(
        modifier = Modifier
            .sizeIn(minHeight = 48.dp)
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // A 999 dp corner radius is larger than the pill's height, so both ends are fully round.
        Row(
            modifier = Modifier
                .background(colors.chip, RoundedCornerShape(999.dp))
                .softShadow(RoundedCornerShape(999.dp), false, 0f)
                .padding(horizontal = 12.dp, vertical = 7.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            LabeledIcon(R.drawable.ic_edit_rounded_151, 12.dp, tint = colors.accent)
            Text(
                text = label,
                color = colors.accent,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1
            )
        }
    }
}

/**
 * A clickable column. It shows the name, or an add-name prompt in muted colour when the name is
 * blank, followed by an edit icon. Below come the phone, email and footnote lines, each shown only
 * when it is not blank.
 */
@Composable
fun NameRow(
    clickLabel: String,
    onClick: () -> Unit,
    name: String,
    colors: BakuColors,
    phone: String,
    email: String,
    footnote: String,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .clickable(onClickLabel = clickLabel, role = Role.Button, onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val displayName = if (name.isBlank()) localizedString(R.string.profile151_add_name) else name
            // weight(1f, fill = false) lets a long name shrink to leave room for the edit icon
            // without stretching a short name.
            StyledText(
                displayName,
                18.0,
                FontWeight.Bold,
                if (name.isBlank()) colors.textMuted else colors.textPrimary,
                Modifier.weight(1f, fill = false),
                BrandFontFamily,
                autoFit = true
            )
            LabeledIcon(R.drawable.ic_edit_rounded_151, 13.dp)
        }
        // The contact lines are laid out left-to-right so phone numbers and emails read the same
        // under a right-to-left language.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                if (phone.isNotBlank()) StyledText(phone, 12.5, color = colors.textSecondary)
                if (email.isNotBlank()) StyledText(email, 12.0, color = colors.textSecondary)
                if (footnote.isNotBlank()) StyledText(footnote, 11.0, color = colors.textMuted)
            }
        }
    }
}

/**
 * A title with a close button, then a centred left-to-right row with one flag per AppLanguage. A
 * tap calls onLanguageChange directly; this sheet does not close itself after a pick.
 */
@Composable
fun LanguageSheet(
    languageCode: String,
    onDismiss: () -> Unit,
    onLanguageChange: (AppLanguage) -> Unit
) {
    val colors = appColors()
    val currentLanguage = AppLanguage.fromCode(languageCode)
    Column(modifier = Modifier.fillMaxWidth().navigationBarsPadding().testTag("profile_language_sheet")) {
        SectionTitle(localizedString(R.string.profile151_app_language), onDismiss, fontSize = 17.0)
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally)
            ) {
                AppLanguage.entries.forEach { option ->
                    LanguageOption(currentLanguage, onLanguageChange, colors, option)
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * A 44 dp round flag button with the radio button role, so accessibility services announce whether
 * it is selected. The selected option gets a 2.2 dp border and the others use OptionBorderWidth;
 * optionBorderColor picks the colour from the same flag.
 */
@Composable
fun LanguageOption(
    currentLanguage: AppLanguage,
    onSelect: (AppLanguage) -> Unit,
    colors: BakuColors,
    option: AppLanguage
) {
    val isSelected = currentLanguage == option
    // mergeDescendants is false, so this node's description is the language short name while the
    // flag image inside keeps its own null description.
    val optionModifier = Modifier
        .size(44.dp)
        .clip(CircleShape)
        .semantics(mergeDescendants = false) { contentDescription = option.shortName }
    Surface(
        modifier = optionModifier.selectable(
            selected = isSelected,
            role = Role.RadioButton,
            onClick = { onSelect(option) }
        ),
        shape = CircleShape,
        color = colors.surfaceVariant,
        border = BorderStroke(
            if (isSelected) 2.2.dp else OptionBorderWidth,
            optionBorderColor(colors, isSelected)
        )
    ) {
        Box(contentAlignment = Alignment.Center) {
            FlagIcon(option)
        }
    }
}

/**
 * A single centred line: the account-unavailable text when the flag is set, otherwise the offline
 * text.
 */
@Composable
fun OfflineNotice(
    modifier: Modifier = Modifier,
    accountUnavailable: Boolean = false
) {
    val colors = appColors()
    StyledText(
        localizedString(
            if (accountUnavailable) R.string.profile151_account_unavailable else R.string.profile151_offline
        ),
        11.0,
        FontWeight.Medium,
        colors.textSecondary,
        modifier.fillMaxWidth().padding(vertical = 4.dp),
        textAlign = TextAlign.Center
    )
}

/**
 * A tappable card row with an icon, a bold title and a secondary subtitle. The column's weight
 * confines the text to the width left after the icon.
 */
@Composable
fun SettingsSectionTitle(
    iconRes: Int,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val colors = appColors()
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .clickable(role = Role.Button, onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = colors.surface,
        border = cardBorder()
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            LabeledIcon(iconRes, 20.dp)
            Column(modifier = Modifier.weight(1f)) {
                StyledText(title, 13.5, FontWeight.Bold)
                StyledText(subtitle, 11.5, color = colors.textSecondary)
            }
        }
    }
}

/**
 * Settings content in a column 92 % of the height tall: a section title and a body that scrolls
 * with the caller's scroll state. The body holds an account summary, a questions entry, language
 * and theme entries with a privacy chip, and a bottom action chip. The sheet changes no state of
 * its own; each action goes back through a callback.
 */
@Composable
fun SettingsSheet(
    languageCode: String,
    themeMode: ThemeMode,
    notificationsEnabled: Boolean,
    languageName: String,
    userName: String,
    userEmail: String?,
    userPhone: String,
    photoUrl: String?,
    isSignedIn: Boolean,
    onDismiss: () -> Unit,
    onLanguageClick: () -> Unit,
    onThemeClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onSupportClick: () -> Unit,
    onSignOut: (() -> Unit)?,
    scrollState: ScrollState
) {
    val colors = appColors()
    // hasActiveSession is evaluated on AccountRepository's live state, so the summary block
    // follows session changes while the sheet is open.
    val sessionActive = hasActiveSession(AccountRepository.instance.state.collectAsState().value)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.92f)
            .navigationBarsPadding()
            .testTag("profile_settings_sheet")
    ) {
        SectionTitle(localizedString(R.string.profile151_settings), onDismiss, R.drawable.ic_settings_rounded_151)
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .testTag("profile_settings_scroll")
                .verticalScroll(scrollState)
        ) {
            Column(
                modifier = Modifier.constrainWidth(ContentMaxWidth).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                InsetBox {
                    // Account details need both an active session and the caller's isSignedIn.
                    // Otherwise the block shows the account-unavailable notice and a chip that
                    // dismisses the sheet.
                    if (sessionActive && isSignedIn) {
                        // A blank name falls back to the phone.
                        StyledText(userName.ifBlank { userPhone }, 15.0, FontWeight.Bold)
                        if (userPhone.isNotBlank()) StyledText(userPhone, 12.0, color = colors.textSecondary)
                        userEmail?.let { StyledText(it, 12.0, color = colors.textSecondary) }
                        // The avatar looks up its own photo from the repository. photoUrl here
                        // only decides whether the avatar is shown, and notificationsEnabled is
                        // passed as its highlighted flag.
                        if (photoUrl != null) ProfileAvatar(notificationsEnabled, 48)
                    } else {
                        OfflineNotice(accountUnavailable = true)
                        TagChip(label = languageName, onClick = onDismiss)
                    }
                }
                InsetBox {
                    // The subtitle of this entry is the language code exactly as passed in.
                    SettingsSectionTitle(
                        R.drawable.ic_chat_rounded_151,
                        localizedString(R.string.profile151_questions),
                        languageCode,
                        onClick = onSupportClick
                    )
                }
                InsetBox(verticalPadding = 10.dp) {
                    SettingsSectionTitle(
                        R.drawable.ic_settings_rounded_151,
                        localizedString(R.string.profile151_app_language),
                        languageName,
                        onClick = onLanguageClick
                    )
                    SettingsSectionTitle(
                        themeIconRes(themeMode),
                        localizedString(R.string.profile151_app_theme),
                        themeLabel(themeMode),
                        onClick = onThemeClick
                    )
                    TagChip(label = localizedString(R.string.profile151_privacy_footer), onClick = onPrivacyClick)
                }
                InsetBox(verticalPadding = 10.dp) {
                    // The sign-out chip appears only when the user is signed in and a handler was
                    // given; otherwise the chip dismisses the sheet.
                    if (isSignedIn && onSignOut != null) {
                        TagChip(label = userName, onClick = onSignOut)
                    } else {
                        TagChip(label = languageName, onClick = onDismiss)
                    }
                }
            }
        }
    }
}

/**
 * A sheet header: a centred title row with an optional 17 dp icon, a 44 dp close button at the
 * end, and a divider below. The title auto-fits.
 */
@Composable
fun SectionTitle(
    title: String,
    onClose: () -> Unit,
    iconRes: Int? = null,
    fontSize: Double = 18.0
) {
    val colors = appColors()
    Column(modifier = Modifier.fillMaxWidth().background(colors.surface, RectangleShape)) {
        Box(modifier = Modifier.fillMaxWidth().padding(start = 18.dp, top = 16.dp, end = 18.dp, bottom = 10.dp)) {
            // The symmetric 30 dp padding keeps the row centred. With weight(1f, fill = false),
            // the title takes only the width it needs, up to what is left.
            Row(
                modifier = Modifier.align(Alignment.Center).padding(horizontal = 30.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (iconRes != null) {
                    LabeledIcon(iconRes, 17.dp)
                }
                StyledText(
                    title,
                    fontSize,
                    FontWeight.Bold,
                    modifier = Modifier.weight(1f, fill = false),
                    textAlign = TextAlign.Center,
                    autoFit = true
                )
            }
            IconButton(
                onClick = onClose,
                modifier = Modifier.align(Alignment.CenterEnd).size(44.dp)
            ) {
                Icon(Icons.Rounded.Close, contentDescription = null, tint = colors.textSecondary)
            }
        }
        SheetDivider()
    }
}

/**
 * Composes the profile screen inside LocalizedContent for languageCode and runs its sheets.
 * settingsVisible shows the settings sheet, activeSheet names one child sheet ("language",
 * "theme", "account" or "details"), and driverSheetVisible shows the driver sheet. All three are
 * saveable, so an open sheet reopens after a configuration change.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreenPanel(
    languageCode: String,
    isOnline: Boolean,
    onBack: () -> Unit,
    onLanguageChange: (AppLanguage) -> Unit,
    onProfileFieldChange: (String) -> Unit,
    onLoginClick: () -> Unit,
    onLoginDismiss: () -> Unit = {},
    userName: String,
    userPhone: String,
    modifier: Modifier,
    themeMode: ThemeMode?,
    onThemeChange: (ThemeMode) -> Unit,
    isSignedIn: Boolean,
    photoUrl: String?,
    userEmail: String?,
    bookingCode: String = "",
    driverNote: String = "",
    bookingCount: Int,
    onBookingsClick: () -> Unit,
    onLoginRequest: (String) -> Unit = { onLoginClick() },
    onHelpClick: () -> Unit,
    onDriverClick: () -> Unit,
    onSupportClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onSignOutClick: () -> Unit
) {
    val settingsVisible = rememberSaveable { mutableStateOf(false) }
    val activeSheet = rememberSaveable { mutableStateOf<String?>(null) }
    val driverSheetVisible = rememberSaveable { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    // When signed out, name, phone, booking code and note are all emptied, so none of these
    // account details reach the panel. When signed in they are only trimmed.
    val trimmedName = if (isSignedIn) userName.trim() else ""
    val trimmedPhone = if (isSignedIn) userPhone.trim() else ""
    val trimmedBookingCode = if (isSignedIn) bookingCode.trim() else ""
    val trimmedDriverNote = if (isSignedIn) driverNote.trim() else ""
    // The photo counts only when the user is signed in and the URL is not blank. Without one, the
    // name card is also put in compact mode.
    val visiblePhoto = if (photoUrl != null && isSignedIn && !photoUrl.isBlank()) photoUrl else null
    LocalizedContent(languageCode) {
        Box(modifier = modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // The avatar is 72 dp, and it gets an edit handler only when signed in; the
                // handler reports the trimmed name.
                ProfileAvatar(isSignedIn, 72, if (isSignedIn) ({ onProfileFieldChange(trimmedName) }) else null)
                // userEmail is passed both as the subtitle and as the email line. The edit
                // callback opens profile editing when signed in and otherwise asks for a login
                // with the phone value.
                InputFieldWithEdit(
                    trimmedName,
                    trimmedPhone,
                    userEmail.orEmpty(),
                    isOnline,
                    { if (isSignedIn) onProfileFieldChange(trimmedName) else onLoginRequest(trimmedPhone) },
                    userEmail.orEmpty(),
                    isSignedIn,
                    visiblePhoto == null,
                    trimmedDriverNote
                )
                // An admin's entry to the admin panel (ResetAction 0: SessionManager.openAdmin).
                if (isSignedIn && MapHelpers.isAdminAccount(DefaultIdentityRepository.DEFAULT_INSTANCE.state.collectAsState().value)) {
                    // A new ResetAction(0) is built and invoked on each tap.
                    ChiefOfficeEntry(localizedString(R.string.p45_admin_panel_title)) { ResetAction(0).invoke() }
                }
                // The booking card appears only for a non-empty trimmed code, and PhoneInputField
                // then applies its own prefix check.
                if (trimmedBookingCode.isNotEmpty()) {
                    PhoneInputField(trimmedBookingCode, trimmedDriverNote, localizedString(R.string.profile151_settings))
                }
                CounterBadge(bookingCount, R.string.profile151_questions)
                TagChip(label = bookingCount.toString(), onClick = onBookingsClick)
                RoundedCard(onClick = { driverSheetVisible.value = true })
                // isOnline is passed as the footer's isSecure flag, which chooses between the
                // HTTPS line and the offline line.
                SettingsEntry(
                    languageCode,
                    { settingsVisible.value = true },
                    onLanguageChange,
                    onPrivacyClick,
                    isOnline
                )
            }
            if (settingsVisible.value) {
                // A swipe or an outside tap goes through swapSettingFlags, which hides the
                // settings sheet and sets activeSheet to "settings". The when below has no branch
                // for that key, so no child sheet opens.
                ModalBottomSheet(onDismissRequest = { swapSettingFlags(settingsVisible, activeSheet) }) {
                    // The language and theme entries only set activeSheet, and settingsVisible
                    // stays true. The child sheet is therefore composed after the settings sheet
                    // while both are present.
                    SettingsSheet(
                        languageCode,
                        themeMode ?: ThemeMode.AUTO,
                        isOnline,
                        AppLanguage.fromCode(languageCode).shortName,
                        trimmedName,
                        userEmail,
                        trimmedPhone,
                        visiblePhoto,
                        isSignedIn,
                        { swapSettingFlags(settingsVisible, activeSheet) },
                        { activeSheet.value = "language" },
                        { activeSheet.value = "theme" },
                        onPrivacyClick,
                        onSupportClick,
                        onSignOutClick,
                        rememberScrollState()
                    )
                    // Account management (signed in): the account edit sheet, AccountInfoSection.
                    if (isSignedIn) TagChip(localizedString(R.string.profile151_account_management), { activeSheet.value = "account" })
                    // The profile details sheet (ProfileDetailsContent), which holds the delete-account row.
                    if (isSignedIn) TagChip(localizedByLanguage(languageCode, "Данные профиля", "Profil məlumatları", "Profile Details", "Profil Bilgileri", "بيانات الملف الشخصي", "个人资料详情"), { activeSheet.value = "details" })
                }
            }
            // An activeSheet value without a branch, including null and "settings", shows nothing.
            // Each child sheet clears the key to null when it is dismissed.
            when (activeSheet.value) {
                "language" -> ModalBottomSheet(onDismissRequest = { activeSheet.value = null }) {
                    LanguageSheet(languageCode, { activeSheet.value = null }, onLanguageChange)
                }
                "theme" -> ModalBottomSheet(onDismissRequest = { activeSheet.value = null }) {
                    ThemeSheet(themeMode ?: ThemeMode.AUTO, { activeSheet.value = null }, onThemeChange)
                }
                "account" -> AccountInfoSection(localizedString(R.string.profile151_account_management)) { activeSheet.value = null }
                "details" -> ProfileDetailsSheet(languageCode) { activeSheet.value = null }
            }
            // The driver sheet does not depend on the other flags, so it can be open at the same
            // time as a settings sheet.
            if (driverSheetVisible.value) {
                ModalBottomSheet(onDismissRequest = { driverSheetVisible.value = false }) {
                    BrandFooter({ driverSheetVisible.value = false }, onDriverClick, onHelpClick)
                }
            }
        }
    }
}

/**
 * Reads settingsOpen before clearing it, and the order matters because clearing first would always
 * give null. Example: open gives activeSheet "settings" and settingsOpen false, while already
 * closed gives activeSheet null.
 */
fun swapSettingFlags(
    settingsOpen: MutableState<Boolean>,
    activeSheet: MutableState<String?>
) {
    activeSheet.value = if (settingsOpen.value) "settings" else null
    settingsOpen.value = false
}

/** The chip of one language choice: its label [text]; a click on it picks [language] through [onClick]. */
@Composable
fun LanguageChip(text: String, language: AppLanguage, onClick: () -> Unit, modifier: Modifier) {
    TagChip(text, onClick, modifier)
}

/** The account block's delete-account row in [language] (TripSheetContent; Java-shaped: changed first, composer last): its body is AdminPanelContent kind 9. */
fun accountRow(@Suppress("UNUSED_PARAMETER") changed: Int, modifier: Modifier?, language: String, onDelete: () -> Any?, composer: u0.o_2) =
    composeIn(composer) {
        // A null modifier becomes the plain Modifier and the return value of onDelete is
        // discarded. The composable returned by AdminPanelContent is invoked with the current
        // composer and 0.
        Surface(onClick = { onDelete() }, modifier = modifier ?: Modifier) { app.booking3.AdminPanelContent(language, appColors(), 9)(currentComposer, 0) }
    }

/** [FontScaledBox] in the form the Java restarts call it (ProfileContentLambda): no defaults mask, a null [modifier] is the plain one. */
fun FontScaledBox(modifier: Modifier?, content: Function3<*, *, *, *>, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        // A null modifier becomes the plain Modifier. The content is cast to an untyped
        // three-argument function and called with the scaled width, the current composer and 0.
        @Suppress("UNCHECKED_CAST")
        FontScaledBox(modifier ?: Modifier) { width -> (content as Function3<Any?, Any?, Any?, Any?>)(width, currentComposer, 0) }
    }

/** [SettingsSheet] in the form the Java restart calls it (ProfileScreenContent): its actions as the app's Function0s. */
fun SettingsSheet(
    languageCode: String, themeMode: ThemeMode, notificationsEnabled: Boolean, languageName: String, userName: String,
    userEmail: String?, userPhone: String, photoUrl: String?, isSignedIn: Boolean, onDismiss: nd.a_2, onLanguageClick: nd.a_2,
    onThemeClick: nd.a_2, onPrivacyClick: nd.a_2, onSupportClick: nd.a_2, onSignOut: nd.a_2?, scrollState: ScrollState,
    composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) {
    // Each incoming action is wrapped in a Kotlin lambda. A null onSignOut stays null, which hides
    // the sign-out chip inside SettingsSheet.
    SettingsSheet(
        languageCode, themeMode, notificationsEnabled, languageName, userName, userEmail, userPhone, photoUrl, isSignedIn,
        { onDismiss() }, { onLanguageClick() }, { onThemeClick() }, { onPrivacyClick() }, { onSupportClick() },
        onSignOut?.let { { it(); Unit } }, scrollState,
    )
}

/** [OfflineNotice] under the name and in the form the Java profile content calls it (ProfileInfoContent: modifier, flag, composer, changed, defaults). */
fun VerificationPrompt(modifier: Modifier?, accountUnavailable: Boolean, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) =
    composeIn(composer) { OfflineNotice(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, defaults and 2 == 0 && accountUnavailable) }

/** [LanguageSheet] in the form the Java sheet switch calls it (SettingsRouteLambda: changed first, the app's functions, composer last). */
fun LanguageSheet(@Suppress("UNUSED_PARAMETER") changed: Int, languageCode: String, onDismiss: nd.a_2, onLanguageChange: nd.l_2, composer: u0.o_2) =
    composeIn(composer) { LanguageSheet(languageCode, { onDismiss() }, { onLanguageChange(it) }) }

/** [ThemeSheet] with the app's functions (SettingsRouteLambda). */
fun ThemeSheet(currentTheme: ThemeMode, onDismiss: nd.a_2, onThemeChange: nd.l_2, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { ThemeSheet(currentTheme, { onDismiss() }, { onThemeChange(it) }) }

/** [BrandFooter] with the app's functions (SettingsRouteLambda's driver sheet). */
fun BrandFooter(onDismiss: nd.a_2, onRegisterClick: nd.a_2, onQuestionsClick: nd.a_2, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { BrandFooter({ onDismiss() }, { onRegisterClick() }, { onQuestionsClick() }) }

/** [SectionTitle] with the app's close function (ProfileDetailsContent); bits 2 and 3 of [defaults] leave the icon and size to their defaults. */
fun SectionTitle(title: String, onClose: nd.a_2, iconRes: Int?, fontSize: Double, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) =
    composeIn(composer) { SectionTitle(title, { onClose() }, if (defaults and 4 != 0) null else iconRes, if (defaults and 8 != 0) 18.0 else fontSize) }

/**
 * The profile details' account card, in the form ProfileDetailsContent calls it: the account number [accountNo] and the
 * technical id [uid] in [language], each with its copy button, the id shown on a tap (app.screens.DispatchSheetContent's
 * account branch); a null [modifier] is the plain one.
 */
fun PhoneInputField(accountNo: String?, uid: String?, language: String, modifier: Modifier?, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        // Three state objects, each starting as false, are created once and kept across
        // recompositions. The first is passed before the context, and the other two after
        // accountNo.
        val states = remember { List(3) { mutableStateOf<Any?>(false) as u0.s0_2 } }
        // A null modifier becomes the plain Modifier. The card fills the width with 16 dp corners
        // and the theme's card background.
        Surface((modifier ?: Modifier).fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = appColors().cardBackground, border = cardBorder()) {
            // The content built from DispatchSheetContent is invoked with the current composer and
            // 0.
            app.screens.DispatchSheetContent(language, appColors(), uid, states[0], LocalContext.current, accountNo, states[1], states[2])(currentComposer, 0)
        }
    }

/** The contact card's phone field placeholder (ContactFormContent): the app's phone prefix. */
@JvmField
val SubtitleLambda: c1.e_2 = c1.e_2(-1, { composer: androidx.compose.runtime.Composer, _: Int -> composeIn(composer) { StyledText("+994", 14.0) } }, false)
