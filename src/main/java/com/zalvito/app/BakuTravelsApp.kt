package com.zalvito.app

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.action.ComposableBlock
import app.booking3.AdminPanelContent
import app.driver.phase4.DefaultValueProvider
import app.identity2.ErrorOutcome
import app.identity2.FailedOutcome
import app.identity2.Ready
import app.identity2.RefusedOutcome
import app.identity2.ServiceDefaults
import app.profile2.ToggleAction
import app.theme.ThemeMode
import app.theme.AppTheme
import app.theme.BakuColors
import app.theme.BakuPalette

/**
 * The app's root, which MainActivity composes: it runs the root body (kind 17 of ComposableBlock),
 * which takes the preferences, the activity and the starting theme mode.
 */
@Composable
fun BakuTravelsApp(activity: MainActivity, prefs: SharedPreferences, mode: ThemeMode) {
    val root = remember(prefs, activity, mode) { ComposableBlock(prefs, activity, mode, 17) }
    root(currentComposer, 0)
    AccountDeletionPrompt(activity)
}

/**
 * The account deletion's confirm over every screen. The delete-account row (TripSheetContent) closes its sheet and arms
 * the deletion (Ready): "Delete Account" starts it with this activity (attachActivity), "No" dismisses it
 * (DefaultValueProvider 21). A finished deletion shows its account number or message until "Close" (the
 * profile's ToggleAction kind 1, which resets only a deletion no longer running).
 */
@Composable
fun AccountDeletionPrompt(activity: MainActivity) {
    val manager = ServiceDefaults.instance
    val status = manager.stateFlow.collectAsState().value
    val language = manager.credentialsFlow.collectAsState().value.code
    val colors = AppTheme.localColorPalette.current as? BakuColors ?: BakuPalette.lightColors // the root is outside the app's theme
    val outcome = when (status) {
        is ErrorOutcome -> status.accountNo.orEmpty()
        is RefusedOutcome -> status.text
        is FailedOutcome -> status.text
        else -> null
    }
    if (status != Ready && outcome == null) return
    Dialog(onDismissRequest = { if (status == Ready) DefaultValueProvider(21).invoke() }) {
        Surface(shape = RoundedCornerShape(20.dp), color = colors.surface) {
            Column(Modifier.padding(20.dp)) {
                if (outcome == null) {
                    TextButton(onClick = { manager.attachActivity(activity) }) { AdminPanelContent(language, colors, 9)(currentComposer, 0) }
                    TextButton(onClick = { DefaultValueProvider(21).invoke() }) { AdminPanelContent(language, colors, 12)(currentComposer, 0) }
                } else {
                    Text(outcome, color = colors.textPrimary)
                    val close = remember(status) { ToggleAction(1, mutableStateOf<Any?>(status) as u0.s0_2) }
                    TextButton(onClick = { close.invoke() }) { AdminPanelContent(language, colors, 13)(currentComposer, 0) }
                }
            }
        }
    }
}
