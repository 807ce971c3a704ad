package app.legal

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.zalvito.app.startAsPassenger
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home's Legal link opens the legal screen: Terms, FAQ and Privacy tabs, an FAQ answer opened, its back arrow closes it. */
@RunWith(RobolectricTestRunner::class)
class LegalFromStartTest {
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun homeLegalLinkOpensTabsFaqAndContacts() {
        val activity = startAsPassenger()
        ComposeHost.click(activity, "p47_home_legal")
        idle()
        assertNotNull(ComposeHost.find(activity, "Trips are booked with licensed drivers; prices are shown before you confirm."))
        assertNotNull(ComposeHost.find(activity, "AZ0000, Example City, Example Street 1"))
        ComposeHost.click(activity, "FAQ")
        idle()
        val answer = "Personal data is kept only as long as the service needs it."
        assertNull(ComposeHost.find(activity, answer))
        ComposeHost.click(activity, "Signing in with Apple")
        idle()
        assertNotNull(ComposeHost.find(activity, answer))
        ComposeHost.click(activity, "Privacy")
        idle()
        assertNotNull(ComposeHost.find(activity, "How we handle your data"))
        ComposeHost.click(activity, "←")
        idle()
        assertNull(ComposeHost.find(activity, "Privacy"))
    }
}
