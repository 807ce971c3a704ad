/*
 * Starts the app as a passenger and drives the legal screen. The home legal link shows terms and
 * contact text; the FAQ tab shows an answer only after its question is clicked; the Privacy tab
 * shows its heading; and the back arrow closes the screen. A separate test opens the full privacy
 * policy in a sheet that system back closes alone. Another clicks the profile's Register and then
 * the driver sheet's own Register, which replaces the passenger tabs with the driver entry. After
 * each test the user is signed out and the shared session role is set back to passenger.
 */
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

/** The home's Legal link opens the legal screen: Terms, FAQ and Privacy tabs, an FAQ answer opened, its back arrow closes it;
 * the profile's driver Register, which raises the same state, starts driver registration instead. */
@RunWith(RobolectricTestRunner::class)
class LegalFromStartTest {
    /**
     * Each of three rounds drains the main looper and sleeps 100 ms, so follow-up work has time to
     * land.
     */
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        // The register test moves the shared session off the passenger role, so it is reset here
        // for later tests.
        app.session2.SessionManager.INSTANCE.setRole(app.session2.UserRole.PASSENGER)
    }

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
        // The answer is absent before its question is clicked, so finding it afterwards shows the
        // click expanded it.
        assertNull(ComposeHost.find(activity, answer))
        ComposeHost.click(activity, "Signing in with Apple")
        idle()
        assertNotNull(ComposeHost.find(activity, answer))
        ComposeHost.click(activity, "Privacy")
        idle()
        assertNotNull(ComposeHost.find(activity, "How we handle your data"))
        ComposeHost.click(activity, "←")
        idle()
        // Privacy not being found means the whole legal screen closed, not just a tab.
        assertNull(ComposeHost.find(activity, "Privacy"))
    }

    @Test
    fun profileDriverRegisterStartsDriverRegistration() {
        val activity = startAsPassenger()
        ComposeHost.click(activity, "Profile")
        ComposeHost.click(activity, "Register")
        idle()
        // The driver sheet's own Register (composed after the profile card's).
        ComposeHost.root(activity)!!.all().last { it.onClick != null && it.find("Register") != null }.onClick!!.invoke()
        idle()
        // The driver role's entry (its sign-in options) in place of the passenger tabs.
        assertNull(ComposeHost.find(activity, "Profile"))
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "DRIVERS"))
    }

    @Test
    fun fullPrivacyPolicyOpensInItsSheetWhichSystemBackClosesAlone() {
        val activity = startAsPassenger()
        ComposeHost.click(activity, "p47_home_legal")
        idle()
        ComposeHost.click(activity, "Privacy")
        idle()
        ComposeHost.click(activity, "Full privacy policy")
        idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Personal data is kept only as long as the service needs it."))
        // Finding a node of kind "sheet" confirms the full policy opened in a sheet.
        assertNotNull(ComposeHost.root(activity)!!.all().firstOrNull { it.kind == "sheet" })
        // System back goes to the activity. Afterwards the sheet is gone but the Privacy heading
        // remains, which shows back closed only the sheet.
        activity.onBackPressed()
        idle()
        assertNull(ComposeHost.root(activity)!!.all().firstOrNull { it.kind == "sheet" })
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "How we handle your data"))
    }
}
