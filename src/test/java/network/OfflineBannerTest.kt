/*
 * Starts the app as a passenger on the validated cellular network that ConnectedNetwork sets up
 * and checks that no Offline connection banner shows. It then reports the active network lost and
 * checks that the banner appears.
 */
package network

import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app watches the device's default network from its start; the offline banner follows it. */
@RunWith(RobolectricTestRunner::class)
class OfflineBannerTest {
    @Test
    fun theBannerShowsOnlyWhileTheDefaultNetworkIsLost() {
        val activity = startAsPassenger()
        assertEquals(NetworkState(true, true, Transport.CELLULAR), NetworkMonitor.networkState.value)
        assertNull(ComposeHost.find(activity, "Offline connection"))

        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Every registered callback hears the loss, so the test does not depend on which one
        // NetworkMonitor added; idling then lets the screen recompose.
        shadowOf(cm).networkCallbacks.forEach { it.onLost(cm.activeNetwork!!) }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ComposeHost.find(activity, "Offline connection"))
    }
}
