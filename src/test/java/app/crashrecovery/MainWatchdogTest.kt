package app.crashrecovery

import android.os.Looper
import com.zalvito.app.MainActivity
import com.zalvito.app.recovery.MainThreadStallException
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The watchdog that the app starts reports a main thread that runs nothing for over 4 s to the crash reporter. */
@RunWith(RobolectricTestRunner::class)
class MainWatchdogTest {
    @Test
    fun aBlockedMainThreadIsReportedOnce() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // From here the main thread (this test) runs none of its messages, the watchdog's probe
        // included, while the device clock runs on.
        var reports = emptyList<ShadowLog.LogItem>()
        for (i in 0 until 60) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
            Thread.sleep(500)
            reports = ShadowLog.getLogsForTag("FirebaseCrashlytics").filter { it.throwable is MainThreadStallException }
            if (reports.isNotEmpty()) break
        }
        assertTrue(reports.single().throwable.message!!.startsWith("Main thread blocked for at least "))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
