@file:JvmName("ProfileComponentsKt")

package app.booking

import android.app.Activity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.json.L10nCatalog
import app.json.MessageTemplate
import app.localization.AppLanguage
import app.localization.localizedString
import app.model.TourCatalogItem
import app.profile.ProfileSectionContent
import app.profile2.FlagIcon
import app.theme.bakuColors
import app.trip.SwitchingComposeLambda
import app.ui.composeIn
import com.zalvito.app.R
import picker.PickerEntry

// The profile and sign-in screen's parts (app.screens.ProfileScreenLambda and the lambdas around it).
// The Java callers call each one in its compiled form (arguments, composer, changed bits); each runs
// its body in that composer.

/** [ru], [az] or [en] by [language]; the other languages go through the catalog with the Russian and English texts. */
private fun pick(language: AppLanguage, ru: String, az: String, en: String): String = when (language) {
    AppLanguage.RUSSIAN -> ru
    AppLanguage.AZERBAIJANI -> az
    AppLanguage.ENGLISH -> en
    else -> L10nCatalog.localize(language, MessageTemplate(listOf(ru), emptyList(), null, null), MessageTemplate(listOf(en), emptyList(), null, null))
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun invokeContent(content: Function2<*, *, *>) {
    (content as (Composer, Int) -> Any?)(currentComposer, 0)
}

/** The round profile icon: a circle of [size] dp in [color]. */
fun ProfileIcon(size: Float, color: Long, modifier: Modifier?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        Box(modifier = (modifier ?: Modifier).size(size.dp).background(color, CircleShape)) {}
    }

/** One row of the country list: flag, name and dial code; the selected one is marked. */
fun CountryItem(country: LoginCountry, selected: Boolean, onClick: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        val colors = bakuColors()
        Row(modifier = Modifier.fillMaxWidth().selectable(selected = selected, onClick = { onClick.invoke() }).padding(horizontal = 16.dp, vertical = 10.dp)) {
            Text(country.flag + "  " + country.localizedName(AppLanguage.ENGLISH), modifier = Modifier.weight(1f),
                color = if (selected) colors.tealPrimary else colors.textPrimary, fontWeight = if (selected) FontWeight.Bold else null)
            Text(country.dialCode, color = colors.textSecondary)
        }
    }

/** A country chip: flag and dial code, in [language]'s name of the country. */
fun countryChip(country: LoginCountry, language: AppLanguage, onClick: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        val colors = bakuColors()
        Surface(onClick = { onClick.invoke() }, shape = RoundedCornerShape(50), color = colors.surface, border = BorderStroke(1.dp, colors.borderLight)) {
            Text(country.flag + " " + country.dialCode, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = colors.textPrimary)
        }
        Text(country.localizedName(language), color = colors.textSecondary)
    }

/** The country button of the phone row: the selected country's flag and dial code; a click opens the country list. */
fun CountrySelector(country: LoginCountry, enabled: Boolean, onClick: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        val colors = bakuColors()
        Surface(onClick = { onClick.invoke() }, enabled = enabled, shape = RoundedCornerShape(12.dp), color = colors.field, border = BorderStroke(1.dp, colors.borderLight)) {
            Text(country.flag + " " + country.dialCode, modifier = Modifier.padding(horizontal = 12.dp, vertical = 14.dp), color = colors.textPrimary)
        }
    }

/** The phone number field: typing hands the digits to [onChange]; [onDone] ends the input. */
fun PhoneField(
    phone: String?, placeholder: String?, enabled: Boolean, onChange: Function1<Any?, *>, onDone: Function0<*>, modifier: Modifier?,
    composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) {
    Row(modifier = modifier ?: Modifier) {
        OutlinedTextField(value = phone ?: "", onValueChange = { text -> onChange.invoke(text.filter { it.isDigit() || it == ' ' }) },
            modifier = Modifier.weight(1f), enabled = enabled, singleLine = true, placeholder = { Text(placeholder ?: "") })
        TextButton(onClick = { onDone.invoke() }, enabled = enabled) { Text("OK") }
    }
}

/** One language of the language list: flag and [label]; the selected one is marked. */
fun LanguageOption(language: AppLanguage, selected: Boolean, label: String, onClick: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        val colors = bakuColors()
        Row(modifier = Modifier.fillMaxWidth().selectable(selected = selected, onClick = { onClick.invoke() }).padding(horizontal = 16.dp, vertical = 10.dp)) {
            FlagIcon(language, 24.dp, language.nativeName)
            Text(label, modifier = Modifier.weight(1f).padding(start = 12.dp), color = if (selected) colors.tealPrimary else colors.textPrimary,
                fontWeight = if (selected) FontWeight.Bold else null)
            if (selected) Text("\u2713", color = colors.tealPrimary)
        }
    }

/** The language list: each language in the switcher's order; picking one hands it to [onSelect]. */
fun LanguageSelector(language: AppLanguage, onSelect: Function1<Any?, *>, onDismiss: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { LanguageList(language, onSelect, onDismiss) }

@Composable
private fun LanguageList(language: AppLanguage, onSelect: Function1<Any?, *>, onDismiss: Function0<*>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(localizedString(R.string.profile151_app_language), modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
            TextButton(onClick = { onDismiss.invoke() }) { Text(localizedString(R.string.profile151_close)) }
        }
        for (option in AppLanguage.switcherOrder) {
            LanguageOption(option, option == language, option.nativeName, { onSelect.invoke(option) }, currentComposer, 0)
        }
    }
}

/** The language button of the footer: [label] and the current language; a click opens or closes the list. */
fun LanguageSelector(language: AppLanguage, open: Boolean, label: String, onToggle: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        val colors = bakuColors()
        Row(modifier = Modifier.clickable(onClick = { onToggle.invoke() }).padding(horizontal = 12.dp, vertical = 8.dp)) {
            FlagIcon(language, 20.dp, null)
            Text(label + ": " + language.nativeName + if (open) " \u25b4" else " \u25be", modifier = Modifier.padding(start = 8.dp), color = colors.textSecondary)
        }
    }

/** The language list in a dialog. */
fun LanguageSelectorDialog(language: AppLanguage, onSelect: Function1<Any?, *>, onDismiss: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            Surface(shape = RoundedCornerShape(20.dp), color = bakuColors().surface) { LanguageList(language, onSelect, onDismiss) }
        }
    }

/** The profile's language dialog: the same list. */
fun LanguagePickerDialog(language: AppLanguage, onSelect: Function1<Any?, *>, onDismiss: Function0<*>, composer: Composer, changed: Int) =
    LanguageSelectorDialog(language, onSelect, onDismiss, composer, changed)

/** The screen's header: the title. */
fun ProfileHeader(language: AppLanguage, @Suppress("UNUSED_PARAMETER") darkTheme: Boolean, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        Text(pick(language, "Профиль", "Profil", "Profile"), modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            color = bakuColors().textPrimary, fontWeight = FontWeight.Bold)
    }

/**
 * The sign-in content: signed in, a note; else the phone row (country button, which opens the
 * country dialog through [onShowCountries], and number field, ended by [onDone]) and, once a code
 * was sent, the SMS code field and its button.
 */
fun ProfileContent(
    model: BookingViewModel, language: AppLanguage, verified: Boolean, @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    activity: Activity?, onShowCountries: Function0<*>, onDone: Function0<*>, modifier: Modifier,
    composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) {
    val colors = bakuColors()
    Column(modifier = modifier.fillMaxWidth()) {
        if (verified) {
            Text(pick(language, "Вы вошли в аккаунт", "Hesaba daxil oldunuz", "You are signed in"), color = colors.textPrimary)
        } else {
            SignInRows(model, language, activity, onShowCountries, onDone)
        }
    }
}

@Composable
private fun SignInRows(model: BookingViewModel, language: AppLanguage, activity: Activity?, onShowCountries: Function0<*>, onDone: Function0<*>) {
    val colors = bakuColors()
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(pick(language, "Вход по номеру телефона", "Telefon nömrəsi ilə giriş", "Sign in with your phone number"),
            color = colors.textPrimary, fontWeight = FontWeight.Bold)
        invokeContent(SwitchingComposeLambda(5, model, onShowCountries, onDone, model.isBusy()))
        // The SMS is sent, and Google, Apple and Facebook sign in, through the screen's activity (PhoneVerifyAction types 3, 0, 1, 2).
        Button(onClick = PhoneVerifyAction(model, activity, 3), modifier = Modifier.fillMaxWidth(), enabled = !model.isBusy()) {
            Text(pick(language, "Получить код", "Kod al", "Get the code"))
        }
        TextButton(onClick = PhoneVerifyAction(model, activity, 0), modifier = Modifier.fillMaxWidth(), enabled = !model.isBusy()) {
            Text(pick(language, "Войти через Google", "Google ilə daxil ol", "Sign in with Google"))
        }
        TextButton(onClick = PhoneVerifyAction(model, activity, 1), modifier = Modifier.fillMaxWidth(), enabled = !model.isBusy()) {
            Text(pick(language, "Войти через Apple", "Apple ilə daxil ol", "Sign in with Apple"))
        }
        TextButton(onClick = PhoneVerifyAction(model, activity, 2), modifier = Modifier.fillMaxWidth(), enabled = !model.isBusy()) {
            Text(pick(language, "Войти через Facebook", "Facebook ilə daxil ol", "Sign in with Facebook"))
        }
        if (model.smsInputEnabled.value == true) {
            OutlinedTextField(value = model.smsCodeState.value as String? ?: "", onValueChange = { model.onSmsCodeChanged(it) },
                modifier = Modifier.fillMaxWidth(), enabled = !model.isBusy(), singleLine = true,
                placeholder = { Text(pick(language, "Код из SMS", "SMS kodu", "SMS code")) })
            Button(onClick = { model.requestSmsCode() }, modifier = Modifier.fillMaxWidth(), enabled = !model.isBusy()) {
                Text(pick(language, "Подтвердить", "Təsdiqlə", "Confirm"))
            }
        }
    }
}

/** The button below the footer. */
fun BottomActions(language: AppLanguage, onClick: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        TextButton(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(pick(language, "Продолжить без входа", "Girişsiz davam et", "Continue without signing in"))
        }
    }

/** A message dialog with one button that closes it. */
fun ProfileAlert(message: String, language: AppLanguage, onDismiss: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            Surface(shape = RoundedCornerShape(20.dp), color = bakuColors().surface) {
                Column(modifier = Modifier.padding(20.dp)) {
                    Text(message, color = bakuColors().textPrimary)
                    TextButton(onClick = { onDismiss.invoke() }) { Text(pick(language, "Понятно", "Aydındır", "OK")) }
                }
            }
        }
    }

/**
 * The country dialog: the first-commit country list (app.profile.ProfileSectionContent case 1: title with its close
 * button, search row, one chip a country) over the registry's countries that match the search; picking one hands its
 * entry (value: the dial code key) to [onPick].
 */
@Suppress("UNCHECKED_CAST")
fun ActionDialog(language: AppLanguage, onPick: Function1<Any?, *>, onDismiss: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        val query = remember { mutableStateOf("") }
        val countries = (CountryRegistry.countries as List<LoginCountry>).filter { it.localizedName(language).contains(query.value, true) || it.dialCode.contains(query.value) }
        val pick: (Any?) -> Unit = { country -> onPick.invoke(PickerEntry((country as LoginCountry).localizedName(language), country.isoDialCode())) }
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            Surface(shape = RoundedCornerShape(20.dp), color = bakuColors().surface) {
                (ProfileSectionContent(language, onDismiss, bakuColors(), countries, pick, query) as Function3<Any?, Any?, Any?, Any?>)(w.q_2.b, currentComposer, 0)
            }
        }
    }

/** A text row: the [text] field (changes go to [onChange]) and a button that runs [onAction]. */
fun TextInputRow(@Suppress("UNUSED_PARAMETER") changed: Int, text: String, onAction: Function0<*>, onChange: Function1<Any?, *>, composer: Composer) =
    composeIn(composer) {
        Row(modifier = Modifier.fillMaxWidth()) {
            OutlinedTextField(value = text, onValueChange = { onChange.invoke(it) }, modifier = Modifier.weight(1f), singleLine = true)
            TextButton(onClick = { onAction.invoke() }) { Text("OK") }
        }
    }

/** A text, shown while [visible], in [color]; clickable while [enabled]. The alignment is a layout hint. */
fun textContent(
    text: String, enabled: Boolean, visible: Boolean, color: Long, onClick: Function0<*>, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") alignment: Any?,
    composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) {
    if (visible) Text(text, modifier = (modifier ?: Modifier).clickable(enabled = enabled, onClick = { onClick.invoke() }), color = color)
}

/** A button with [label], or with [content] when given; [selected] and [active] make the label bold. Bit 3 of [defaults] leaves it enabled. */
fun buttonContent(
    label: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, selected: Boolean, active: Boolean, shape: Any?,
    content: Function2<*, *, *>?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
) = composeIn(composer) {
    Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled || defaults and 8 != 0,
        shape = shape as? Shape ?: RoundedCornerShape(14.dp)) {
        if (content != null) invokeContent(content) else Text(label, fontWeight = if (selected || active) FontWeight.Bold else null)
    }
}

/** A round block of [size] dp in [color]. */
fun animatedBlockPrimary(size: Float, color: Long, modifier: Modifier?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { Box(modifier = (modifier ?: Modifier).size(size.dp).background(color, CircleShape)) {} }

/** A rounded block of [size] dp in [color]. */
fun animatedBlockSecondary(size: Float, color: Long, modifier: Modifier?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { Box(modifier = (modifier ?: Modifier).size(size.dp).background(color, RoundedCornerShape((size / 4).dp))) {} }

/** A ring of [size] dp in [color]. */
fun animatedBlockTertiary(size: Float, color: Long, modifier: Modifier?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { Box(modifier = (modifier ?: Modifier).size(size.dp).border(2.dp, color, CircleShape)) {} }

/** A preference row: [title] and its value [value]; greyed when not [enabled]. */
fun getPreferenceLabel(title: String, value: String?, enabled: Boolean, modifier: Modifier?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) {
        val colors = bakuColors()
        Row(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Text(title, modifier = Modifier.weight(1f), color = if (enabled) colors.textPrimary else colors.textTertiary)
            if (value != null) Text(value, color = colors.textSecondary)
        }
    }

/** A prompt: [text] with a button that runs [onConfirm] and one that runs [onDismiss], both off unless [enabled]. */
fun showBrowseInternal(@Suppress("UNUSED_PARAMETER") changed: Int, text: String, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, enabled: Boolean) =
    composeIn(composer) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(text, modifier = Modifier.weight(1f), color = bakuColors().textPrimary)
            TextButton(onClick = { onConfirm.invoke() }, enabled = enabled) { Text("OK") }
            TextButton(onClick = { onDismiss.invoke() }, enabled = enabled) { Text("\u2715") }
        }
    }

/**
 * The trips tab's empty-list banner (TripBannerContent): in [language], the empty current list's
 * message, or the empty history's when [history], with OK running [onConfirm] and \u2715 [onDismiss].
 */
fun renderBanner(@Suppress("UNUSED_PARAMETER") changed: Int, language: String, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, history: Boolean) =
    composeIn(composer) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(localizedString(language, if (history) R.string.p3_trips_empty_history else R.string.p3_trips_empty_current),
                modifier = Modifier.weight(1f), color = bakuColors().textPrimary)
            TextButton(onClick = { onConfirm.invoke() }) { Text("OK") }
            TextButton(onClick = { onDismiss.invoke() }) { Text("\u2715") }
        }
    }

/** A tour card with two actions: a click hands [item] to [onOpen]; the second button hands it to [onSecond] (shown to admins as approve). */
fun right(
    item: TourCatalogItem, title: String, admin: Boolean, onOpen: Function1<Any?, *>, description: String, onSecond: Function1<Any?, *>,
    composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) {
    Card(onClick = { onOpen.invoke(item) }, modifier = Modifier.fillMaxWidth()) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(description)
        TextButton(onClick = { onSecond.invoke(item) }) { Text(if (admin) "\u2713" else "\u2661") }
    }
}

/** A tour card: title and description; a click runs [onClick] while [enabled]. */
fun left(
    @Suppress("UNUSED_PARAMETER") item: TourCatalogItem, title: String, enabled: Boolean, description: String, onClick: Function0<*>, modifier: Modifier?,
    composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) {
    Card(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(description)
    }
}
