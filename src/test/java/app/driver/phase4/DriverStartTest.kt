/*
 * Drives MainActivity under Robolectric as a driver whose account lives in Firestore, finding,
 * clicking and typing into composed nodes through ComposeHost by their shown text. Most tests call
 * start, which signs in with the uid as a custom token and writes users/{uid} with role driver and
 * language az before building the activity; the passenger and signed-out tests build the activity
 * themselves. Trip tests put trips into TripsRepository.state, whose value is shared between
 * tests, so each of them removes the ids it added at its end. Texts are matched in Azerbaijani
 * through appText, or as literals when the app language has been switched.
 */
package app.driver.phase4

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.MainActivity
import com.zalvito.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import app.model.RideStatus
import app.model.TripPlace
import app.trip2.TripRepository
import app.trip2.TripsRepository
import com.google.firebase.Timestamp
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A signed-in driver, as the app reads it from users/{uid}, its contact and drivers/{uid}. */
@RunWith(RobolectricTestRunner::class)
class DriverStartTest {
    /**
     * Documents written here before start decide which driver screen the activity opens on.
     */
    private val db = FirebaseFirestore.getInstance()

    /**
     * Runs pending main-looper work, waits 300 ms of real time so work running off the main thread
     * can post its results, then runs the looper again to apply what was posted.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Sign-in and the users document come before the activity is built, so its first screen is
     * chosen from that role and language.
     */
    private fun start(uid: String): Activity {
        FirebaseAuth.getInstance().signInWithCustomToken(uid)
        db.document("users/$uid").set(mapOf("role" to "driver", "language" to "az"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    /** The text [id] as the driver screens show it: in the app language, Azerbaijani (the device's own locale is English). */
    private fun Activity.appText(id: Int) = app.localization.LocalizedStringsKt.createLocaleContext(this, "az").getString(id)

    @Test
    fun driverHomePhoneTileSettingsAndSignOut() {
        val a = start("drv-home")
        // No verified phone yet: the DriverAuth route gives the driver home with its sign-in options.
        assertNotNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_signin_with)))
        ComposeHost.click(a, a.appText(R.string.driver_entry151_phone))
        // The first argument locates the field by a text it shows (here its +994 prefix); the
        // second replaces its content.
        ComposeHost.type(a, "+994", "+994 50 123 45 67")
        assertEquals(true, ComposeHost.root(a)!!.all().any { it.value == "+994 50 123 45 67" })
        ComposeHost.click(a, a.appText(R.string.driver_entry151_settings_title))
        assertNotNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_terminal)))
        // The theme choice is stored only after the looper runs, hence the idle before reading
        // preferences.
        ComposeHost.click(a, "DARK")
        idle()
        val prefs = a.getSharedPreferences("baku_app_preferences", Context.MODE_PRIVATE)
        // The DARK option is stored lowercased under the app's theme key.
        assertEquals("dark", prefs.getString("baku_app_theme_mode", null))
        ComposeHost.click(a, "Sign out")
        idle()
        // Sign out ends the Firebase session itself, not only the screen.
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun phoneTileOpensTheSmsCardWhoseNumberGetsTheCode() {
        val a = start("drv-sms")
        ComposeHost.click(a, a.appText(R.string.driver_entry151_phone))
        // A five-digit local number is too short, so the invalid-number line shows at once.
        ComposeHost.type(a, a.appText(R.string.driver_entry151_number_label), "50123")
        assertNotNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_invalid_phone)))
        // The field is now found by its own content, 50123, and given a full local number, which
        // clears the invalid line.
        ComposeHost.type(a, "50123", "50 123 45 67")
        assertNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_invalid_phone)))
        // Calls the onDone lambda of the last node that has one, as the keyboard's Done would; the
        // cast to a no-argument function is needed because extras holds untyped values.
        @Suppress("UNCHECKED_CAST")
        (ComposeHost.root(a)!!.all().last { it.extras["onDone"] != null }.extras["onDone"] as () -> Unit)()
        var code: String? = null
        // Polls up to 100 times, each idle waiting at least 300 ms; the number is looked up
        // normalized: 50 123 45 67 after +994 becomes +994501234567.
        for (i in 0 until 100) { idle(); code = com.google.firebase.auth.PhoneAuthProvider.lastCodeSentTo("+994501234567") ?: continue; break }
        // The screen dump is the failure message, so a missing code shows what was on screen.
        assertNotNull(ComposeHost.dump(a), code)
    }

    @Test
    fun smsCardRefusesAForeignNumberAsThePhoneCardDoes() {
        val a = start("drv-sms-foreign")
        ComposeHost.click(a, a.appText(R.string.driver_entry151_phone))
        // A +44 number is refused even though it is complete, as a foreign number.
        ComposeHost.type(a, a.appText(R.string.driver_entry151_number_label), "+44 20 7946 0958")
        assertNotNull(ComposeHost.dump(a), ComposeHost.find(a, a.appText(R.string.driver_entry151_invalid_phone)))
        @Suppress("UNCHECKED_CAST")
        (ComposeHost.root(a)!!.all().last { it.extras["onDone"] != null }.extras["onDone"] as () -> Unit)()
        // Five idles give any send time to happen before checking that none did.
        repeat(5) { idle() }
        assertNull(com.google.firebase.auth.PhoneAuthProvider.lastCodeSentTo("+442079460958"))
    }

    /** Types the number on the driver's phone entry and sends it (its Done action). */
    private fun sendCodeTo(a: Activity, number: String) {
        ComposeHost.click(a, a.appText(R.string.driver_entry151_phone))
        ComposeHost.type(a, a.appText(R.string.driver_entry151_number_label), number)
        @Suppress("UNCHECKED_CAST")
        (ComposeHost.root(a)!!.all().last { it.extras["onDone"] != null }.extras["onDone"] as () -> Unit)()
    }

    @Test
    fun codeSentMakesTheSmsStepWhoseCodeSignsTheDriverIn() {
        val a = start("drv-code")
        // Sent as 50 123 45 69, the number is looked up below as +994501234569.
        sendCodeTo(a, "50 123 45 69")
        var code: String? = null
        for (i in 0 until 100) { idle(); code = com.google.firebase.auth.PhoneAuthProvider.lastCodeSentTo("+994501234569") ?: continue; break }
        idle()
        // The code step: its header, and the code entry is the first field.
        assertNotNull(ComposeHost.dump(a), ComposeHost.find(a, "SMS kodu"))
        // The code is fed straight to the field's change handler rather than typed.
        ComposeHost.root(a)!!.all().first { it.onValueChange != null }.onValueChange!!(code!!)
        // Polls until the signed-in account carries a phone number, which marks a completed
        // sign-in.
        for (i in 0 until 100) { idle(); if (FirebaseAuth.getInstance().currentUser?.phoneNumber != null) break }
        assertEquals("+994501234569", FirebaseAuth.getInstance().currentUser?.phoneNumber)
        idle()
        assertNull(ComposeHost.dump(a), ComposeHost.find(a, "SMS kodu"))
        // The backend marks the contact phone that the account now holds verified: the driver moves on.
        assertNotNull(ComposeHost.dump(a), ComposeHost.find(a, "Profiliniz"))
    }

    @Test
    fun smsCodeScreensCloseReadsTheAppLanguage() {
        val a = start("drv-code-close")
        sendCodeTo(a, "50 123 45 71")
        // Polls until the code step's header is shown before reading its Close text.
        for (i in 0 until 100) { idle(); if (ComposeHost.find(a, "SMS kodu") != null) break }
        // The code screen's Close reads the app language, as its header does (the device is English).
        assertNotNull(ComposeHost.dump(a), ComposeHost.find(a, "Bağla"))
        // Switching through LanguageManager recomposes the open screen, so header and Close change
        // together.
        app.localization.LanguageManager.INSTANCE.setLanguage(app.localization.AppLanguage.RUSSIAN)
        idle()
        assertNotNull(ComposeHost.dump(a), ComposeHost.find(a, "SMS-код"))
        assertNotNull(ComposeHost.dump(a), ComposeHost.find(a, "Закрыть"))
    }

    @Test
    fun backClosesTheSupportOverlayBeforeLeavingTheDriverHome() {
        val a = start("drv-back")
        ComposeHost.click(a, a.appText(R.string.driver_entry151_settings_title))
        // Support is reached from the settings view.
        ComposeHost.click(a, a.appText(R.string.driver_entry151_support))
        idle()
        // The placeholder of the support message field marks the overlay as open.
        assertNotNull(ComposeHost.find(a, "Mesaj yazın…"))
        // The overlay's own BackHandler (the app's, not compose's) is the newest: it takes the press.
        a.onBackPressed()
        idle()
        assertNull(ComposeHost.find(a, "Mesaj yazın…"))
        assertNotNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_terminal)))
        // The next press closes the settings view, as its close button does, not the driver home.
        a.onBackPressed()
        idle()
        assertNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_terminal)))
        assertNotNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_signin_with)))
    }

    @Test
    fun approvedDriverGetsCockpitRejectedOneTheDriverHome() {
        // The contact document is written before start, so the first read already finds a verified
        // phone.
        db.document("users/drv-acc/private/contact").set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
        db.document("drivers/drv-acc").set(mapOf("accreditation" to "approved"))
        val a = start("drv-acc")
        val noOffers = a.appText(R.string.phase4_driver_no_offers)
        // An approved driver lands on the cockpit, whose empty offer list shows this text.
        assertNotNull(ComposeHost.find(a, noOffers))
        // Rewriting drivers/{uid} while the screen is open moves the driver back to the driver
        // home after one idle, without restarting the activity.
        db.document("drivers/drv-acc").set(mapOf("accreditation" to "rejected"))
        idle()
        assertNull(ComposeHost.find(a, noOffers))
        assertNotNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_signin_with)))
    }

    @Test
    fun onboardingStepShowsItsStep() {
        // Verified phone, no application yet: the profile step; a rejected application: the rejected step, each by its name.
        db.document("users/drv-step/private/contact").set(mapOf("phone" to "+994501112244", "phoneVerified" to true))
        val a = start("drv-step")
        assertNotNull(ComposeHost.find(a, "Profiliniz"))
        // The application changes after start; the step follows the new drivers document.
        db.document("drivers/drv-step").set(mapOf("accreditation" to "rejected"))
        idle()
        assertNotNull(ComposeHost.find(a, "Müraciət rədd edildi"))
        assertNotNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_signin_with)))
        // The step's name follows the app language.
        app.localization.LanguageManager.INSTANCE.setLanguage(app.localization.AppLanguage.RUSSIAN)
        idle()
        assertNotNull(ComposeHost.dump(a), ComposeHost.find(a, "Заявка отклонена"))
    }

    @Test
    fun newDriverReachesDriverHomeFromLoginGateAndBackLeavesIt() {
        // A signed-in passenger without a verified phone is on the login gate.
        FirebaseAuth.getInstance().signInWithCustomToken("pas-drv")
        // No contact document is written, so the passenger has no verified phone.
        db.document("users/pas-drv").set(mapOf("role" to "passenger"))
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The login gate's driver entry opens the driver home.
        ComposeHost.click(a, "Sürücülər üçün")
        idle()
        assertNotNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_signin_with)))
        // Back from the driver home returns to the login gate that opened it.
        a.onBackPressed()
        idle()
        assertNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_signin_with)))
        assertNotNull(ComposeHost.find(a, "Sürücülər üçün"))
    }

    @Test
    fun signedOutDriverGetsTheDriverLoginOverThePhoneSignInAndItsPhoneOptionGoesBack() {
        FirebaseAuth.getInstance().signOut()
        // With no user signed in, the role is set through SessionManager instead of a users
        // document.
        app.session2.SessionManager.INSTANCE.setRole(app.session2.UserRole.PASSENGER)
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        ComposeHost.click(a, "S\u00fcr\u00fcc\u00fcl\u0259r \u00fc\u00e7\u00fcn")
        idle()
        assertNotNull(ComposeHost.dump(a), ComposeHost.find(a, a.appText(R.string.driver_entry151_signin_with)))
        assertNotNull(ComposeHost.find(a, "Kod al"))
        // The card shows the number typed in it.
        ComposeHost.type(a, "+994", "+994 50 123 45 67")
        idle()
        assertEquals(true, ComposeHost.root(a)!!.all().any { it.value == "+994 50 123 45 67" })
        // The phone option leaves the driver login.
        ComposeHost.click(a, a.appText(R.string.driver_entry151_phone))
        idle()
        assertNull(ComposeHost.find(a, a.appText(R.string.driver_entry151_signin_with)))
    }


    /** A trip of the app's trips store given to [driver] (nothing in the app assigns a local driver); the driver signed in, approved. */
    private fun assignTrips(driver: String, status: RideStatus, vararg pickups: Long): List<String> {
        // The trips are saved with no user signed in; start signs the driver in afterwards.
        FirebaseAuth.getInstance().signOut()
        val ids = pickups.map { t ->
            runBlocking {
                // Each pickup time t, in epoch milliseconds, becomes the trip's scheduled pickup
                // Timestamp.
                TripRepository().saveTripWithDefaults(TripPlace("Airport", 40.4675, 50.0467), TripPlace("Fountain Square", 40.3703, 49.8352),
                    "e_class", "E-Class", "e_class", null, "+994 50 111-22-33", "Aysel", Timestamp(Date(t)), "", "", false, "",
                    null, "az", null, "cash", emptyList(), "")
            }
        }
        // State is read after every save has returned, and each id must already be in trips, or
        // the !! below throws.
        val state = TripsRepository.state.value
        // Adding pairs with existing keys replaces those records, so only driverUid and status
        // change on each saved trip.
        TripsRepository.state.value = state.copy(trips = state.trips + ids.map { id ->
            val record = state.trips[id]!!
            id to record.copy(trip = record.trip.copy(driverUid = driver, status = status))
        })
        // Verified contact and approval make start open on the cockpit.
        db.document("users/$driver/private/contact").set(mapOf("phone" to "+994501112255", "phoneVerified" to true))
        db.document("drivers/$driver").set(mapOf("accreditation" to "approved"))
        return ids
    }

    /** One trip of [status] given to [driver], who starts; the trip's row opens its actions card. */
    private fun openTripCard(driver: String, status: RideStatus): Pair<String, Activity> {
        // single() fails unless exactly one id comes back.
        val id = assignTrips(driver, status, 1_900_000_000_000).single()
        val a = start(driver)
        // The trip's row is found by its pickup, formatted as the app formats it for az.
        ComposeHost.click(a, app.format.formatDateTime(1_900_000_000_000, "az"))
        idle()
        return id to a
    }

    @Test
    fun assignedTripIsShownAndItsStatusButtonMovesItToCompleted() {
        // Each status button takes the trip one step on.
        val (id, a) = openTripCard("drv-ride", RideStatus.EN_ROUTE)
        // Starting from EN_ROUTE, each button is expected to move the trip exactly one status on.
        for ((button, next) in listOf(R.string.phase4_driver_arrive to RideStatus.ARRIVED,
                R.string.phase4_driver_start to RideStatus.TRIP_STARTED, R.string.phase4_driver_complete to RideStatus.COMPLETED)) {
            ComposeHost.click(a, a.appText(button))
            idle()
            // The status is read back from the shared repository state, not from the screen.
            assertEquals(next, TripsRepository.state.value.trips[id]!!.trip.status)
        }
        // Once the trip is completed its card offers no further step.
        assertNull(ComposeHost.find(a, a.appText(R.string.phase4_driver_complete)))
        TripsRepository.state.value = TripsRepository.state.value.copy(trips = TripsRepository.state.value.trips - id)
    }

    /** A pending trip with its pickup at [pickup] that the admin gives [driver] (approved) through the backend's assignDriver, as the panel does; the driver starts and opens its card. */
    private fun adminAssigns(id: String, driver: String, pickup: Long): Activity {
        val place = mapOf("address" to "Airport", "lat" to 40.4675, "lng" to 50.0467)
        // The trip is pending and unassigned until the backend call below.
        db.document("trips/$id").set(mapOf("passengerUid" to "pas-adm", "status" to "pending", "pickup" to place, "dropoff" to place,
            "scheduledPickupAt" to Timestamp(Date(pickup))))
        db.document("users/$driver/private/contact").set(mapOf("phone" to "+994501112266", "phoneVerified" to true))
        db.document("drivers/$driver").set(mapOf("accreditation" to "approved", "firstName" to "Ali"))
        // The backend call runs signed in as an admin account; start signs the driver in
        // afterwards.
        db.document("users/adm-drv").set(mapOf("role" to "admin"))
        FirebaseAuth.getInstance().signInWithCustomToken("adm-drv")
        // assignDriver is called through the same gateway the app uses.
        runBlocking { backend.FunctionsGateway.callFunction("assignDriver", mapOf("tripId" to id, "driverUid" to driver)) }
        val a = start(driver)
        ComposeHost.click(a, app.format.formatDateTime(pickup, "az"))
        idle()
        return a
    }

    @Test
    fun aTripTheAdminAssignsWithinTheHourOfPickupOpensAndGoesToCompleted() {
        // The pickup is within the hour: the backend opens the departure at the assignment.
        val a = adminAssigns("trip-adm", "drv-adm", System.currentTimeMillis() + 30 * 60_000L)
        for ((button, next) in listOf(R.string.phase4_driver_arrive to RideStatus.ARRIVED,
                R.string.phase4_driver_start to RideStatus.TRIP_STARTED, R.string.phase4_driver_complete to RideStatus.COMPLETED)) {
            ComposeHost.click(a, a.appText(button))
            idle()
            assertEquals(next, TripsRepository.state.value.trips["trip-adm"]!!.trip.status)
        }
        TripsRepository.state.value = TripsRepository.state.value.copy(trips = TripsRepository.state.value.trips - "trip-adm")
    }

    @Test
    fun anAssignedTripOpensForDepartureWhenTheHourBeforePickupComes() {
        // A pickup two hours ahead is outside the hour, so the trip stays DRIVER_ASSIGNED with no
        // arrive button.
        val a = adminAssigns("trip-mark", "drv-mark", System.currentTimeMillis() + 2 * 3_600_000L)
        assertEquals(RideStatus.DRIVER_ASSIGNED, TripsRepository.state.value.trips["trip-mark"]!!.trip.status)
        assertNull(ComposeHost.find(a, a.appText(R.string.phase4_driver_arrive)))
        // After 61 minutes on the looper's clock the pickup is 120 − 61 = 59 minutes away, inside
        // the hour, so the trip moves to EN_ROUTE.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(61))
        idle()
        assertEquals(RideStatus.EN_ROUTE, TripsRepository.state.value.trips["trip-mark"]!!.trip.status)
        assertNotNull(ComposeHost.dump(a), ComposeHost.find(a, a.appText(R.string.phase4_driver_arrive)))
        TripsRepository.state.value = TripsRepository.state.value.copy(trips = TripsRepository.state.value.trips - "trip-mark")
    }

    @Test
    fun withNoTripUnderwayTheEarliestAssignedTripIsTheSelection() {
        // Two trips for the same driver, the second with the earlier pickup.
        val ids = assignTrips("drv-pick", RideStatus.DRIVER_ASSIGNED, 1_900_000_000_000, 1_800_000_000_000)
        val a = start("drv-pick")
        // A row's text is all text under the clickable node found by its formatted pickup.
        fun row(pickup: Long) = ComposeHost.root(a)!!.findClickable(app.format.formatDateTime(pickup, "az"))!!.allText()
        // The earlier pickup's row carries the first mark and the later one the second, though the
        // later trip was saved first.
        assertEquals(true, row(1_800_000_000_000).startsWith("\u2713"))
        assertEquals(true, row(1_900_000_000_000).startsWith("\u25cb"))
        TripsRepository.state.value = TripsRepository.state.value.copy(trips = TripsRepository.state.value.trips - ids)
    }

    @Test
    fun theTripsChecklistReportsReadinessAndItsDetailsKeepTheScreenOnWhileOpen() {
        val (id, a) = openTripCard("drv-card", RideStatus.DRIVER_ASSIGNED)
        // Clicking all four checklist items brings the readiness to 100%.
        for (item in listOf("\u0130qlim 22\u00b0C", "Salonda su", "Dress-kod", "T\u0259miz salon")) ComposeHost.click(a, item)
        assertEquals(true, ComposeHost.dump(a).contains("100% haz"))
        // Reads the window's keep-screen-on flag directly.
        fun screenOn() = (a.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0
        // Opening the trip details turns keep-screen-on on for as long as they are open.
        ComposeHost.click(a, "S\u0259f\u0259r t\u0259f\u0259rr\u00fcatlar\u0131")
        idle()
        assertEquals(true, screenOn())
        assertEquals(1.0f, a.window.attributes.screenBrightness) // the name sign at full brightness
        // Closing the details drops the flag again.
        ComposeHost.click(a, "\u2715")
        idle()
        assertEquals(false, screenOn())
        assertEquals(-1.0f, a.window.attributes.screenBrightness) // the window's own brightness again
        TripsRepository.state.value = TripsRepository.state.value.copy(trips = TripsRepository.state.value.trips - id)
    }
}
