package com.zalvito.app

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.content.edit
import app.identity.DefaultAuthFlow
import app.crashrecovery.CrashRecovery
import kotlinx.coroutines.launch
import notifications.NotificationRouter
import app.identity2.AppleSignIn
import app.splash.SplashScreenInstaller
import splashcompat.LegacySplashInstaller
import app.theme.ThemeMode

class MainActivity : ComponentActivity() {

    companion object {
        private const val KEY_IS_DARK_THEME = "key_is_dark_theme" // legacy key kept for migration
        private const val KEY_THEME_MODE = "baku_app_theme_mode"

        /** The stability marker that compiled content lambdas read (ComposeContentLambda kind 24). */
        const val sharedValue = 0

        /** The same marker under the name the app shell and the passenger home read. */
        const val zeroValue = 0
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Same orientation lock as in onCreate, re-applied for the new configuration.
        val orientation = if (newConfig.smallestScreenWidthDp < 600) {
            android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        if (requestedOrientation == orientation) return
        try {
            requestedOrientation = orientation
        } catch (ignored: IllegalStateException) {
            // Orientation request rejected — ignore it.
        }
    }

    /**
     * Theme resolution and setTheme run before super.onCreate, so the chosen starting theme is in
     * place when the activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val prefs = getSharedPreferences("baku_app_preferences", Context.MODE_PRIVATE)

        // --- Theme Migration Logic ---
        // Read all keys from SharedPreferences in one call.
        val allPrefs = prefs.all
        // The as? casts yield null when a key holds another type, so a mistyped value falls
        // through to the next source instead of throwing.
        val rawThemeMode = allPrefs[KEY_THEME_MODE] as? String
        val legacyBoolean = allPrefs[KEY_IS_DARK_THEME] as? Boolean

        // Resolve the mode from the stored value, falling back to the legacy boolean key.
        val mode: ThemeMode = when {
            // A stored mode takes precedence over the legacy boolean when both keys exist.
            rawThemeMode != null -> ThemeMode.fromStoredValue(rawThemeMode)
            legacyBoolean != null -> {
                if (legacyBoolean) ThemeMode.DARK else ThemeMode.LIGHT
            }
            else -> {
                // No stored preference: default to AUTO
                ThemeMode.AUTO
            }
        }

        // Write back the resolved mode explicitly via enum — never rely on raw string literals.
        prefs.edit {
            // Written on every launch, so from the second start on KEY_THEME_MODE is always
            // present and the legacy key is no longer read; the legacy key itself is left in
            // place.
            putString(KEY_THEME_MODE, mode.storedValueString)
        }

        // Determine system dark mode to select the correctly themed starting window.
        val isSystemDark = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        val effectiveIsDark = mode.isDark(isSystemDark)
        val startingThemeRes = if (effectiveIsDark) R.style.Theme_BakuTravels_Starting_Dark else R.style.Theme_BakuTravels_Starting

        // Apply the correct starting theme
        setTheme(startingThemeRes)

        val splashScreenInstaller = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            SplashScreenInstaller(this)
        } else {
            LegacySplashInstaller(this, 26)
        }
        splashScreenInstaller.m()

        // Skip restoring the saved state once when the crash-recovery flag is set.
        val effectiveSavedInstanceState = if (CrashRecovery.stateRestoreSkipped.getAndSet(false)) {
            // getAndSet(false) clears the flag atomically, so only this one creation drops its
            // saved state.
            null
        } else {
            savedInstanceState
        }
        super.onCreate(effectiveSavedInstanceState)

        // Lock orientation to portrait on COMPACT screens (smallestScreenWidthDp < 600).
        // On larger screens use SCREEN_ORIENTATION_UNSPECIFIED.
        val screenWidthDp = resources.configuration.smallestScreenWidthDp
        val orientation = if (screenWidthDp < 600) {
            android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        // Assigning requestedOrientation can recreate the activity, so it is set only when it
        // differs from the current request.
        if (requestedOrientation != orientation) {
            try {
                requestedOrientation = orientation
            } catch (ignored: IllegalStateException) {
                // Orientation request rejected — ignore it.
            }
        }

        // Publish the launch intent when starting without restored state.
        if (effectiveSavedInstanceState == null) {
            // A restored instance skips this, so a recreate does not republish the same launch
            // intent; state dropped by crash recovery does republish it.
            val launchIntent = intent
            if (launchIntent != null) {
                NotificationRouter.initialIntent.value = launchIntent
            }
        }

        // Draw behind the system bars.
        enableEdgeToEdge()

        setContent { BakuTravelsApp(this@MainActivity, prefs, mode) }
    }

    /**
     * Publishes intents delivered to the already running instance.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent() in line with the most recently delivered intent.
        this.intent = intent
        NotificationRouter.initialIntent.value = intent
    }

    override fun onResume() {
        super.onResume()
        // Count resumes.
        NotificationRouter.resumeCount.value = NotificationRouter.resumeCount.value + 1L

        runAppleCatchupIfNeeded()
    }

    /**
     * Completes a pending Apple sign-in result. Skipped when sign-in is disabled,
     * another sign-in is in flight, the Apple sign-in flag is set, or an auth job
     * is still active.
     */
    private fun runAppleCatchupIfNeeded() {
        val handler = DefaultAuthFlow.DEFAULT
        // The cheap flag checks run first; the lock below is taken only when they all pass.
        val canCatchup = handler.session.isEnabled &&
            handler.activeFlowCount.get() <= 0 &&
            !AppleSignIn.signingIn
        if (!canCatchup) return

        val authJobState = handler.singleFlight
        // The job is read and its isActive checked inside authJobState.lock.
        val activeAuthJob = synchronized(authJobState.lock) {
            authJobState.job?.takeIf { it.isActive }
        }
        if (activeAuthJob != null) return

        val pending = handler.takePendingAppleResult() ?: return

        // Runs on the session's coroutine scope rather than one bound to this activity.
        handler.session.scope.launch {
            handler.awaitAndApply(pending)
        }
    }
}
