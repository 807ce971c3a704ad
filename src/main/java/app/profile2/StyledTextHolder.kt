@file:JvmName("StyledTextHolder")

package app.profile2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.textAlignOf
import app.localization.AppLanguage
import app.theme.ThemeMode
import app.theme.bakuColors
import app.ui.composeIn

/*
 * The profile composables (ProfileScreensKt) under the second name the Java profile body and its
 * restarts call them by, in the compiled form they call (arguments, composer, changed bits, defaults
 * mask): each hands on to the ProfileScreensKt composable of the same shape.
 */

/** [SettingsSectionTitle]: a settings section's row (icon, title, subtitle); bit 3 of [defaults] leaves [modifier] plain. */
fun SectionItem(iconRes: Int, title: String, subtitle: String, modifier: Modifier?, onClick: nd.a_2, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) =
    composeIn(composer) {
        SettingsSectionTitle(iconRes, title, subtitle, if (defaults and 8 != 0 || modifier == null) Modifier else modifier) { onClick() }
    }

/** [StyledText]; bit i of [defaults] leaves parameter i to its default (2 weight, 3 colour, 4 modifier, 5 family, 6 alignment, 7 lines, 8 fit, 9 scale). */
fun ProfileText(
    text: String, fontSize: Double, fontWeight: FontWeight?, color: Long, modifier: Modifier?, fontFamily: FontFamily?, textAlign: d3.k_2?,
    maxLines: Int, autoFit: Boolean, minScale: Float, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
) = composeIn(composer) {
    fun off(bit: Int) = defaults and (1 shl bit) != 0
    StyledText(
        text, fontSize,
        fontWeight = if (off(2) || fontWeight == null) FontWeight.Normal else fontWeight,
        color = if (off(3)) bakuColors().textPrimary else color,
        modifier = if (off(4) || modifier == null) Modifier else modifier,
        fontFamily = if (off(5) || fontFamily == null) FontFamily.Default else fontFamily,
        textAlign = if (off(6)) null else textAlignOf(textAlign),
        maxLines = if (off(7)) Int.MAX_VALUE else maxLines,
        autoFit = !off(8) && autoFit,
        minScale = if (off(9)) 0.6f else minScale,
    )
}

/** [InputFieldWithEdit]: the identity card (name, phone, subtitle, online, edit, e-mail, signed in, compact, footnote). */
fun ProfileHeader(
    name: String, phone: String, subtitle: String, isOnline: Boolean, onEdit: nd.a_2, email: String, isSignedIn: Boolean,
    isCompact: Boolean, footnote: String, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) { InputFieldWithEdit(name, phone, subtitle, isOnline, { onEdit() }, email, isSignedIn, isCompact, footnote) }

/** [ChiefOfficeEntry]: an admin's entry to the admin panel. */
fun AdminButton(title: String, onClick: nd.a_2, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { ChiefOfficeEntry(title) { onClick() } }

/** [InsetBox] around [content] (the history entry). */
fun HistorySection(modifier: Modifier?, content: Function2<*, *, *>, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        @Suppress("UNCHECKED_CAST")
        InsetBox(modifier ?: Modifier) { (content as Function2<Any?, Any?, Any?>)(currentComposer, 0) }
    }

/** [RoundedCard]: the driver entry. */
fun DriverButton(onClick: nd.a_2, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { RoundedCard { onClick() } }

/** [OfflineNotice]: bit 0 of [defaults] leaves [modifier] plain, bit 1 the flag off. */
fun ProfileFooter(modifier: Modifier?, accountUnavailable: Boolean, composer: u0.o_2, changed: Int, defaults: Int) =
    VerificationPrompt(modifier, accountUnavailable, composer, changed, defaults)

/** [SettingsEntry]: the settings row and the language choice (the language picked is handed on as an AppLanguage). */
fun SettingsSection(
    languageCode: String, onSettingsClick: nd.a_2, onLanguageSelected: nd.l_2, onFooterClick: nd.a_2, isSecure: Boolean,
    composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) { SettingsEntry(languageCode, { onSettingsClick() }, { language: AppLanguage -> onLanguageSelected(language) }, { onFooterClick() }, isSecure) }

/** [ProfileScreenPanel] with the app's functions (ProfileContent kind 1, its restart). */
fun ProfileScreen(
    languageCode: String, isOnline: Boolean, onBack: nd.a_2, onLanguageChange: nd.l_2, onProfileFieldChange: nd.l_2, onLoginClick: nd.a_2,
    onLoginDismiss: nd.a_2, userName: String, userPhone: String, modifier: Modifier?, themeMode: ThemeMode?, onThemeChange: nd.l_2,
    isSignedIn: Boolean, photoUrl: String?, userEmail: String?, bookingCode: String, driverNote: String, bookingCount: Int,
    onBookingsClick: nd.a_2, onLoginRequest: nd.l_2, onHelpClick: nd.a_2, onDriverClick: nd.a_2, onSupportClick: nd.a_2,
    onPrivacyClick: nd.a_2, onSignOutClick: nd.a_2, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) {
    ProfileScreenPanel(
        languageCode, isOnline, { onBack() }, { onLanguageChange(it) }, { onProfileFieldChange(it) }, { onLoginClick() }, { onLoginDismiss() },
        userName, userPhone, modifier ?: Modifier, themeMode, { onThemeChange(it) }, isSignedIn, photoUrl, userEmail, bookingCode, driverNote,
        bookingCount, { onBookingsClick() }, { onLoginRequest(it) }, { onHelpClick() }, { onDriverClick() }, { onSupportClick() },
        { onPrivacyClick() }, { onSignOutClick() },
    )
}
