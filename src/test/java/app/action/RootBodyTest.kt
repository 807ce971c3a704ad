package app.action

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The root body: a required version above this build's (56) puts the Update screen over every route. */
@RunWith(RobolectricTestRunner::class)
class RootBodyTest {
    @Test
    fun aRequiredVersionAbove56ShowsTheForceUpdateScreen() {
        val db = FirebaseFirestore.getInstance()
        val activity = startAsPassenger(language = "az")
        // The passenger home listens to config/public; 56 is this build and still passes.
        db.document("config/public").set(mapOf("minSupportedAndroidVersionCode" to 56))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ComposeHost.find(activity, "Yenilə"))

        db.document("config/public").set(mapOf("minSupportedAndroidVersionCode" to 57))
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ComposeHost.find(activity, "Tətbiqi yeniləyin"))
        ComposeHost.click(activity, "Yenilə")
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.zalvito.app", store.dataString)
        // The config flow is process-wide: back to this build's version for the tests after.
        db.document("config/public").set(mapOf("minSupportedAndroidVersionCode" to 56))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
