/*
 * Drives MainActivity under Robolectric and reads what it leaves behind. For the theme, it reads
 * the mode string stored in baku_app_preferences after a start. For language, it reads the
 * language saved after English is chosen on the signed-out gate. It also checks that the update
 * screen shows when config/public asks for version code 60. Each startWith call first clears the
 * preferences, so a mode written back by an earlier start cannot decide the next one.
 */
package com.zalvito.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import app.localization.LanguageManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Collections;
import org.robolectric.RuntimeEnvironment;
import notifications.NotificationRouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: theme mode resolved from the prefs and written back, the launch intent published, the update gate. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    private static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences("baku_app_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Commits the prepared edits before the activity is built, so that its start reads them. It
     * checks that NotificationRouter holds this very launch intent, then takes the activity down
     * and returns the mode the start wrote.
     */
    private static String startWith(SharedPreferences.Editor setup) {
        setup.commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).putExtra("tripId", "t1");
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertSame(launch, NotificationRouter.INSTANCE.getInitialIntent().getValue());
        // Ending the activity here keeps it from overlapping the next start in the same test.
        controller.pause().stop().destroy();
        return prefs().getString("baku_app_theme_mode", null);
    }

    @Test
    public void themeModeResolvedFromPrefsAndWrittenBack() {
        assertEquals("dark", startWith(prefs().edit().clear().putBoolean("key_is_dark_theme", true)));
        assertEquals("light", startWith(prefs().edit().clear().putBoolean("key_is_dark_theme", false)));
        // With neither a stored mode nor the legacy flag, the start writes auto.
        assertEquals("auto", startWith(prefs().edit().clear()));
        // A stored mode wins over the legacy flag.
        assertEquals("light", startWith(prefs().edit().clear()
                .putString("baku_app_theme_mode", "light").putBoolean("key_is_dark_theme", true)));
    }

    /** A language picked on the login gate changes its texts and is saved, where the app's start reads it; a new activity starts in it. */
    @Test
    public void aLanguagePickedOnTheLoginGateChangesItsTextsAndIsSaved() throws InterruptedException {
        MainActivity gate = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The gate first shows its Azerbaijani label, and clicking that label opens the list that
        // holds English.
        ComposeHost.click(gate, "Tətbiqin dili: Azərbaycan ▾");
        ComposeHost.click(gate, "English");
        shadowOf(Looper.getMainLooper()).idle();
        // The dump is the failure message, so a missing text shows what the screen held instead.
        assertNotNull(ComposeHost.dump(gate), ComposeHost.find(gate, "App language: English ▾"));
        // The save runs in the background: this waits up to 200 × 25 ms, five seconds, for
        // pendingLanguage to clear before reading storage.
        for (int i = 0; i < 200 && LanguageManager.INSTANCE.pendingLanguage.getValue() != null; i++) Thread.sleep(25);
        assertEquals("EN", LanguageManager.INSTANCE.storage.getString("baku_app_language"));
        // A second activity built from scratch must find the saved language.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ComposeHost.dump(again), ComposeHost.find(again, "App language: English ▾"));
    }

    /** A required version above this build's holds from the start on every route: signed out and as a driver. */
    @Test
    public void aRequiredVersionAboveThisBuildShowsTheUpdateScreenOnEveryRoute() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.document("config/public").set(Collections.singletonMap("minSupportedAndroidVersionCode", 60));
        try {
            MainActivity signedOut = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(ComposeHost.dump(signedOut), ComposeHost.find(signedOut, "Tətbiqi yeniləyin"));
            // The users document uses the same id as the custom token, as startAsPassenger pairs
            // them, so this start takes the driver route.
            FirebaseAuth.getInstance().signInWithCustomToken("drv-update");
            db.document("users/drv-update").set(Collections.singletonMap("role", "driver"));
            MainActivity driver = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(ComposeHost.dump(driver), ComposeHost.find(driver, "Tətbiqi yeniləyin"));
        } finally {
            // Writes 56 back and idles the looper so that later tests see that value, then signs
            // out.
            db.document("config/public").set(Collections.singletonMap("minSupportedAndroidVersionCode", 56));
            shadowOf(Looper.getMainLooper()).idle();
            FirebaseAuth.getInstance().signOut();
        }
    }
}
