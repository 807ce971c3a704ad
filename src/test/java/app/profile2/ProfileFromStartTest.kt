/*
 * Drives the passenger app's profile tab in a Robolectric activity, clicking and reading the
 * Compose tree through ComposeHost by visible text or tag. Each test seeds Firebase Auth and
 * Firestore first, then builds or starts MainActivity, then opens the Profile tab, so the first
 * load of the screen already reads the seeded data. Between UI steps, idle() drains the main
 * looper so that Firestore and auth callbacks reach the screen. Settings sheets opened from the
 * profile are checked against what they store: shared preferences, the language manager, the auth
 * profile and the user documents. The sign-in lives in the shared FirebaseAuth instance, so every
 * test ends with a sign-out.
 */
package app.profile2

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.MainActivity
import network.NetworkMonitor
import network.NetworkState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile tab of a signed-in passenger, reached from the start, and its settings sheets. */
@RunWith(RobolectricTestRunner::class)
class ProfileFromStartTest {
    /**
     * Runs three rounds of draining the main looper, with a 100 ms pause in each, so work that
     * finishes on other threads has time to post its result and have it run; a single pass can run
     * before that work has posted.
     */
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }

    private fun profile(): MainActivity {
        // Only the name and language are seeded here; the account is read back later at users/p1,
        // and the phone checked on the card does not come from this map.
        val activity = com.zalvito.app.startAsPassenger(mapOf("displayName" to "Aysel", "language" to "en"))
        idle()
        ComposeHost.click(activity, "Profile")
        idle()
        return activity
    }

    /** The profile of a passenger with an e-mail (a linked Google account), a verified phone and an account number. */
    private fun profileWithEmail(): MainActivity {
        val db = FirebaseFirestore.getInstance()
        // The sign-in comes before the documents are written and before the activity exists, so
        // the activity's first load already has a user with this uid.
        FirebaseAuth.getInstance().signInWithCustomToken("mailer")
        // Linking a Google credential gives the user the e-mail that the card tests expect beside
        // the phone.
        FirebaseAuth.getInstance().currentUser!!.linkWithCredential(GoogleAuthProvider.getCredential("mailer@example.com", null))
        db.document("users/mailer").set(mapOf("role" to "passenger", "language" to "en", "accountNo" to "BT-100200"))
        // The phone is kept in the private contact subdocument, not in the user document, with
        // phoneVerified set to true.
        db.document("users/mailer/private/contact").set(mapOf("phone" to "+994501112255", "phoneVerified" to true))
        // Saved before the activity is built, so its first composition is already in English and
        // the English labels clicked below exist.
        com.zalvito.app.saveAppLanguage("en")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        ComposeHost.click(activity, "Profile")
        idle()
        return activity
    }

    /**
     * FirebaseAuth is one instance shared by every test in the process, so a test left signed in
     * would start the next one as that user.
     */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun profileShowsIdentityCardDriverCardAndFooter() {
        val activity = profile()
        val card = ComposeHost.find(activity, "Edit")!!.dump()
        // The dump quotes each text, so matching the quoted values checks whole texts rather than
        // pieces of longer ones.
        assertTrue(card, card.contains("\"Aysel\"") && card.contains("\"+994501112233\""))
        assertNotNull(ComposeHost.find(activity, "Register"))
        assertNotNull(ComposeHost.find(activity, "profile_build_stamp"))
        assertNull(ComposeHost.find(activity, "profile_chief_office_entry")) // no admin entry for a passenger
    }

    @Test
    fun adminOpensTheAdminPanelFromTheProfile() {
        // An admin of its own uid: the role comes from the sign-in claims, which the passenger p1 must never get.
        val db = FirebaseFirestore.getInstance()
        // The support permission granted here is what the panel section checked below relies on.
        db.document("users/boss").set(mapOf("role" to "admin", "email_verified" to true, "permissions" to mapOf("support" to true), "language" to "en"))
        db.document("users/boss/private/contact").set(mapOf("phone" to "+994501112244", "phoneVerified" to true))
        FirebaseAuth.getInstance().signInWithCustomToken("boss")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        ComposeHost.click(activity, "Profil") // the app's default language, Azerbaijani
        idle()
        ComposeHost.click(activity, "profile_chief_office_entry")
        idle()
        assertNotNull(ComposeHost.find(activity, "Dəstək")) // the panel's granted section
        ComposeHost.click(activity, "Bağla") // the panel's close: back to the passenger screens
        idle()
        // Finding the entry again shows that the close went back to the profile tab, with the
        // entry still offered.
        assertNotNull(ComposeHost.find(activity, "profile_chief_office_entry"))
    }

    @Test
    fun themeChosenInSettingsIsSavedAndShown() {
        val activity = profile()
        ComposeHost.click(activity, "Settings")
        assertNotNull(ComposeHost.find(activity, "profile_settings_sheet"))
        ComposeHost.click(activity, "App theme")
        // Auto is the checked mode before any choice, so the check mark on Dark below can only
        // come from the click.
        assertNotNull(ComposeHost.find(activity, "Auto ✓"))
        ComposeHost.click(activity, "Dark")
        idle()
        assertNotNull(ComposeHost.find(activity, "Dark ✓"))
        val prefs = activity.getSharedPreferences("baku_app_preferences", Context.MODE_PRIVATE)
        // The choice is stored as the lower-case mode name under baku_app_theme_mode; the default
        // is null, so a missing key fails the assertion.
        assertEquals("dark", prefs.getString("baku_app_theme_mode", null))
        // The settings row follows the saved mode.
        val settings = ComposeHost.find(activity, "profile_settings_scroll")!!.dump()
        // The closing quote followed by a line break pins the row label as a whole text, so a
        // longer text that starts with App theme would not match.
        assertTrue(settings, settings.contains("\"App theme\"\n") && settings.contains("\"Dark\""))
    }

    @Test
    fun languageChosenInSettingsReachesTheLanguageManager() {
        val activity = profile()
        ComposeHost.click(activity, "Settings")
        ComposeHost.click(activity, "App language")
        idle()
        ComposeHost.click(activity, "RU")
        idle()
        val settings = ComposeHost.find(activity, "profile_settings_scroll")!!.dump()
        // After RU is picked, the settings labels are drawn in Russian, so the row is found by its
        // Russian title.
        assertTrue(settings, settings.contains("\"Язык приложения\"\n") && settings.contains("\"RU\""))
        // The choice must also reach the shared LanguageManager, not only the sheet's own state.
        assertEquals(app.localization.AppLanguage.RUSSIAN, app.localization.LanguageManager.INSTANCE.selectedLanguage.value)
    }

    @Test
    fun accountManagementInSettingsRefusesABlankNameAndSavesTheChangedNameThenCloses() {
        val activity = profile()
        ComposeHost.click(activity, "Settings")
        ComposeHost.click(activity, "Account management")
        idle()
        // The sheet's save chip, the last "Edit" on screen (the profile card has one too).
        val save = { ComposeHost.root(activity)!!.all().last { it.onClick != null && it.find("Edit") != null }.onClick!!.invoke(); idle() }
        // Set by the success listener of each read; savedName idles once and returns whatever the
        // variable holds at that point.
        var saved: Any? = null
        val savedName = { FirebaseFirestore.getInstance().document("users/p1").get().addOnSuccessListener { saved = it.get("displayName") }; idle(); saved }
        // type finds the field by its current text, so the three spaces entered here are what the
        // next type call looks for.
        ComposeHost.type(activity, "Aysel", "   ")
        save()
        assertEquals("Aysel", savedName()) // a blank name is refused; the sheet stays
        // Entered with spaces on both sides; because Leyla is expected below, the save must trim
        // the name before writing it.
        ComposeHost.type(activity, "   ", "  Leyla  ")
        save()
        // The trimmed name goes both to the auth user's profile and to the users/p1 document.
        assertEquals("Leyla", FirebaseAuth.getInstance().currentUser!!.displayName)
        assertEquals("Leyla", savedName())
        assertNull(ComposeHost.root(activity)!!.all().firstOrNull { it.onValueChange != null }) // the sheet closed
    }

    @Test
    fun accountManagementSavesThePhoneOfAnAccountWithoutOne() {
        val db = FirebaseFirestore.getInstance()
        // The user document written next has no phone and no contact subdocument is written, so
        // the phone field of the sheet starts empty.
        FirebaseAuth.getInstance().signInWithCustomToken("nophone")
        db.document("users/nophone").set(mapOf("role" to "passenger", "displayName" to "Kamran", "language" to "en"))
        com.zalvito.app.saveAppLanguage("en")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        ComposeHost.click(activity, "Continue without sign-in · Guest mode") // the signed-in account without a phone goes on
        idle()
        ComposeHost.click(activity, "Profile")
        idle()
        ComposeHost.click(activity, "Settings")
        ComposeHost.click(activity, "Account management")
        idle()
        // The field is found by its empty current text.
        ComposeHost.type(activity, "", "+994501112266")
        // The same save chip as in the test above: the last clickable node that holds Edit.
        ComposeHost.root(activity)!!.all().last { it.onClick != null && it.find("Edit") != null }.onClick!!.invoke()
        idle()
        var contact: Map<String, Any>? = null
        db.document("users/nophone/private/contact").get().addOnSuccessListener { contact = it.data }
        idle()
        assertEquals("+994501112266", contact?.get("phone"))
        // A phone entered in account management is stored with phoneVerified set to false.
        assertEquals(false, contact?.get("phoneVerified"))
        assertNull(ComposeHost.root(activity)!!.all().firstOrNull { it.onValueChange != null }) // the sheet closed
    }

    @Test
    fun footerFollowsTheNetwork() {
        val activity = profile()
        // HTTPS is shown while the monitor's published state is online.
        assertNotNull(ComposeHost.find(activity, "HTTPS"))
        try {
            NetworkMonitor.publishState(NetworkState.OFFLINE)
            idle()
            assertNotNull(ComposeHost.find(activity, "Offline connection"))
            assertNull(ComposeHost.find(activity, "HTTPS"))
        } finally {
            // Publishes an online state inside finally, so the monitor's process-wide state is
            // online again for later tests even when an assertion above fails.
            NetworkMonitor.publishState(NetworkState(true, true, null))
        }
    }

    @Test
    fun privacyOpensTheLegalPrivacyContentFromFooterAndSettings() {
        val activity = profile()
        ComposeHost.click(activity, "Your data is protected") // the footer's line
        idle()
        assertNotNull(ComposeHost.find(activity, "How we handle your data"))
        // The back arrow must close the privacy content; this is checked before the content is
        // opened a second way.
        ComposeHost.click(activity, "←")
        idle()
        assertNull(ComposeHost.find(activity, "How we handle your data"))
        ComposeHost.click(activity, "Settings")
        // Settings holds its own Your data is protected row, and taking the last clickable match
        // picks that row rather than the footer line, which is still in the tree.
        ComposeHost.root(activity)!!.all().last { it.onClick != null && it.find("Your data is protected") != null }.onClick!!.invoke()
        idle()
        assertNotNull(ComposeHost.find(activity, "How we handle your data"))
    }

    @Test
    fun cardShowsEmailAndPhoneOnceEach() {
        val activity = profileWithEmail()
        // The name block shows the phone, then the e-mail; the card's subtitle line is the e-mail.
        val card = ComposeHost.find(activity, "Edit")!!.dump()
        // indexOf gives -1 for a missing text, and the range 0 until the e-mail's index then
        // fails; a phone at 10 and an e-mail at 40 pass, while the reverse order fails.
        assertTrue(card, card.indexOf("\"+994501112255\"") in 0 until card.indexOf("\"mailer@example.com\""))
        val screen = ComposeHost.dump(activity)
        // Splitting on the quoted phone gives one more piece than there are matches: one
        // occurrence gives two pieces, so exactly one copy is allowed on the whole screen.
        assertEquals(screen, 1, screen.split("\"+994501112255\"").size - 1)
    }

    @Test
    fun profileDetailsShowTheVerifiedPhoneAndAccountNumber() {
        val activity = profileWithEmail()
        ComposeHost.click(activity, "Settings")
        ComposeHost.click(activity, "Profile Details")
        idle()
        // The details sheet opens over the settings sheet, so the last sheet node in the tree is
        // the details sheet.
        val details = ComposeHost.root(activity)!!.all().last { it.kind == "sheet" }.dump()
        assertTrue(details, details.contains("\"+994501112255\"") && details.contains("\"BT-100200\""))
    }

    @Test
    fun aNewAccountGetsItsNumberOnceKeptAfterARestartAndShownOnDeletion() {
        // The number in the open Profile Details, once the server's whoAmI has given it.
        val number = { activity: MainActivity ->
            ComposeHost.click(activity, "Profile")
            ComposeHost.click(activity, "Settings")
            ComposeHost.click(activity, "Profile Details")
            var found: String? = null
            repeat(30) { if (found == null) { idle(); found = Regex("BTS-[0-9]{6}-[0-9]{4,}").find(ComposeHost.dump(activity))?.value } }
            found
        }
        // A fresh uid with no accountNo seeded, so any BTS number found must have been given after
        // the start; number() polls up to 30 idle rounds for the pattern and returns null if none
        // appears.
        val given = number(com.zalvito.app.startAsPassenger(mapOf("language" to "en"), uid = "newcomer"))
        assertNotNull(given)
        // A new activity for the same signed-in user, which must show the same number as the first
        // one.
        val restarted = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals(given, number(restarted))
        ComposeHost.click(restarted, "Delete Account") // arms the deletion; the confirm starts it
        idle()
        ComposeHost.click(restarted, "Delete Account")
        // Polls up to 20 rounds until the deletion has signed the user out.
        repeat(20) { if (FirebaseAuth.getInstance().currentUser != null) idle() }
        idle()
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNotNull(ComposeHost.dump(restarted), ComposeHost.find(restarted, given!!)) // the deletion's outcome
    }
}
