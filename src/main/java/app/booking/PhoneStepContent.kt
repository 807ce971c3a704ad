@file:JvmName("PhoneStepContent")

package app.booking

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.localization.AppLanguage
import app.theme.bakuColors
import com.zalvito.app.R

/**
 * The phone sign-in step of the booking flow: the number field, the message the view model shows
 * for it, Continue (runs action: check the number, send the SMS) and Back. Once the view model is
 * signed in, onDone runs.
 */
@Composable
fun phoneStep(
    viewModel: BookingViewModel,
    language: AppLanguage,
    busy: Boolean,
    action: () -> Any?,
    onBack: () -> Any?,
    onDone: () -> Any?,
    modifier: Modifier?,
) {
    BackHandler { onBack() }
    val signedIn = viewModel.isAuthorized.value as Boolean
    LaunchedEffect(signedIn) {
        if (signedIn) onDone()
    }
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        content(viewModel, language, !busy, action, Modifier.fillMaxWidth())
        TextButton(onClick = { onBack() }, enabled = !busy) {
            Text(stringResource(R.string.phase2_booking_back), color = bakuColors().textSecondary)
        }
    }
}

/** The number field bound to the view model's phone input, its message, and the Continue button. */
@Composable
fun content(
    viewModel: BookingViewModel,
    language: AppLanguage,
    enabled: Boolean,
    action: () -> Any?,
    modifier: Modifier?,
) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        formSection(
            viewModel.nameState.value as String? ?: "",
            { phone: String ->
                // A new number drops the message shown for the previous one.
                viewModel.nameState.value = phone
                viewModel.setPhoneNumber(null)
            },
            action,
            Modifier.fillMaxWidth(),
        )
        val message = viewModel.phoneNumberState.value as String?
        if (message != null) {
            Text(message, color = bakuColors().dangerText)
        }
        buttonSection(viewModel, language, enabled, true, null, action, null, Modifier.fillMaxWidth())
    }
}

/** A phone number field: the keyboard's Done runs onSubmit; Go, Next and Send run the other actions when given. */
@Composable
fun formSection(
    value: String,
    onValueChange: (String) -> Any?,
    onSubmit: () -> Any?,
    modifier: Modifier = Modifier,
    primaryAction: (() -> Any?)? = null,
    secondaryAction: (() -> Any?)? = null,
    extraAction: (() -> Any?)? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier,
        label = { Text(stringResource(R.string.phase2_booking_phone)) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(
            onDone = { onSubmit() },
            onGo = primaryAction?.let { run -> { run() } },
            onNext = secondaryAction?.let { run -> { run() } },
            onSend = extraAction?.let { run -> { run() } },
        ),
        singleLine = true,
    )
}

/**
 * Continue (primaryAction), shown while visible; while the view model is busy it shows progress
 * instead of its label. secondaryAction, when given, is a Back button beside it. The activity is the
 * one the sign-in runs from; the actions already hold it.
 */
@Composable
fun buttonSection(
    viewModel: BookingViewModel,
    language: AppLanguage,
    enabled: Boolean,
    visible: Boolean,
    activity: Activity?,
    primaryAction: () -> Any?,
    secondaryAction: (() -> Any?)?,
    modifier: Modifier?,
) {
    if (!visible) return
    val busy = viewModel.isBusy()
    Button(onClick = { primaryAction() }, modifier = modifier ?: Modifier, enabled = enabled && !busy) {
        Text(if (busy) "\u2026" else stringResource(R.string.phase2_booking_continue))
    }
    if (secondaryAction != null) {
        TextButton(onClick = { secondaryAction() }) {
            Text(stringResource(R.string.phase2_booking_back))
        }
    }
}
