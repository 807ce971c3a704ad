/*
 * Simulates a crash loop in one test. After the activity starts, three calls to
 * CrashRecovery.evaluateRecovery give RELAUNCH twice and then SAFE_MODE_NEXT_LAUNCH, and
 * crash_history holds three entries. Clearing CrashRecovery.application and calling install again
 * stands for the next process. That run shows the SAFE_MODE notice, deletes the image cache,
 * clears the history and sets stateRestoreSkipped. Starting MainActivity again resets that flag,
 * and the notice clears once the main looper has run.
 */
package app.crashrecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import com.zalvito.app.BakuApp;
import com.zalvito.app.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Crashes while the app shows relaunch it; the third in two minutes makes the next launch a safe-mode one. */
@RunWith(RobolectricTestRunner.class)
public class CrashRecoveryTest {

    @Test
    public void repeatedCrashesGiveASafeModeLaunchWhoseNoticeClearsOnceAScreenShows() throws Exception {
        BakuApp app = (BakuApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(RecoveryAction.RELAUNCH, CrashRecovery.evaluateRecovery(app));
        assertEquals(RecoveryAction.RELAUNCH, CrashRecovery.evaluateRecovery(app));
        assertEquals(RecoveryAction.SAFE_MODE_NEXT_LAUNCH, CrashRecovery.evaluateRecovery(app));
        SharedPreferences prefs = app.getSharedPreferences("baku_crash_recovery", 0);
        // crash_history is a comma-separated list holding one entry per evaluateRecovery call,
        // three here.
        assertEquals(3, prefs.getString("crash_history", "").split(",").length);
        // mkdirs returns true only when it creates the directory, so the cache folder is new here
        // and install must remove it.
        assertTrue(new File(app.getCacheDir(), "image-cache").mkdirs());

        // The next process: install reads the flags the crashed run left.
        CrashRecovery.application = null;
        CrashRecovery.INSTANCE.install(app);
        assertEquals(LaunchNotice.SAFE_MODE, CrashRecovery.noticeState.getValue());
        assertFalse(new File(app.getCacheDir(), "image-cache").exists());
        assertNull(prefs.getString("crash_history", null));
        assertTrue(CrashRecovery.stateRestoreSkipped.get());

        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(CrashRecovery.stateRestoreSkipped.get());
        // Polls at most 200 times with a 10 ms sleep each, about two seconds, because the notice
        // clears only after a screen shows and a single idle() may not reach that point.
        for (int i = 0; i < 200 && CrashRecovery.noticeState.getValue() != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(CrashRecovery.noticeState.getValue());
    }
}
