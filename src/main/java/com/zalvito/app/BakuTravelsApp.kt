package com.zalvito.app

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.action.ComposableBlock
import app.theme.ThemeMode

/**
 * The app's root, which MainActivity composes: it runs the root body (kind 17 of ComposableBlock),
 * which takes the preferences, the activity and the starting theme mode.
 */
@Composable
fun BakuTravelsApp(activity: MainActivity, prefs: SharedPreferences, mode: ThemeMode) {
    val root = remember(prefs, activity, mode) { ComposableBlock(prefs, activity, mode, 17) }
    root(currentComposer, 0)
}
