package app.loading

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app shell and the passenger home, driven from the start for a signed-in passenger with a verified phone. */
@RunWith(RobolectricTestRunner::class)
class PassengerHomeTest {
    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(150) }

    /** Signs p1 in as the app reads it: the auth user, users/p1 and the verified contact phone. */
    private fun startSignedIn(): Activity {
        val activity = com.zalvito.app.startAsPassenger(mapOf("displayName" to "Aysel", "language" to "en"))
        idle()
        return activity
    }

    private fun book(): String = com.zalvito.app.bookTripAsPassenger()

    @Test
    fun verifiedPassengerGetsTheHomeAndItsTabs() {
        val activity = startSignedIn()
        assertNotNull(ComposeHost.find(activity, "Where to?"))
        ComposeHost.click(activity, "Messages"); idle()
        assertNotNull(ComposeHost.find(activity, "messages_screen"))
        ComposeHost.click(activity, "Profile"); idle()
        assertNotNull(ComposeHost.find(activity, "Aysel"))
    }

    @Test
    fun theHomeAsksForTheNotificationPermissionOnceAndKeepsTheAnswer() {
        val activity = startSignedIn()
        val asked = shadowOf(activity).lastRequestedPermission
        org.junit.Assert.assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        // The next start of the home remembers the answer: no second prompt.
        org.junit.Assert.assertNull(shadowOf(startSignedIn()).lastRequestedPermission)
    }

    @Test
    fun languageSavedOnTheDeviceIsRestoredAtStart() {
        val activity = com.zalvito.app.startAsPassenger(mapOf("displayName" to "Aysel"), language = "ru"); idle()
        repeat(25) { if (!ComposeHost.find(activity, "p47_home_language")!!.dump().contains("\"RU\"")) idle() }
        val footer = ComposeHost.find(activity, "p47_home_language")!!.dump()
        org.junit.Assert.assertTrue(footer, footer.contains("\"RU\""))
    }

    @Test
    fun bookedTripIsListedInTheTripsTabUntilSignOut() {
        book()
        val activity = startSignedIn()
        ComposeHost.click(activity, "Trips"); idle()
        assertNotNull(ComposeHost.find(activity, "Heydar Aliyev Airport → Fountain Square"))
        // The first-commit card (CarCardComposable): the trip's class beside its info, with its status badge (TripStatusContent)
        // and fare (PriceSummaryComposable).
        val screen = ComposeHost.dump(activity)
        val pending = app.model.RideStatus.PENDING
        org.junit.Assert.assertTrue(screen, screen.contains("text \"E-Class\"") && screen.contains("\u20bc") &&
            listOf(pending.titleAZ, pending.titleEN, pending.titleRU).any { screen.contains("text \"$it\"") })
        // The settings sheet's account chip (the user's name) signs out; the next person goes on as a guest, who sees
        // every local trip (TripRepository.observeTrips), but the sign-out hook has reset them.
        ComposeHost.click(activity, "Profile"); idle()
        ComposeHost.click(activity, "Settings"); idle()
        ComposeHost.find(activity, "profile_settings_scroll")!!.findClickable("Aysel")!!.onClick!!.invoke(); idle()
        ComposeHost.click(activity, "Continue without sign-in · Guest mode"); idle()
        ComposeHost.click(activity, "Trips"); idle()
        org.junit.Assert.assertNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Heydar Aliyev Airport \u2192 Fountain Square"))
    }

    /** A trips/{id} document of [uid] as the office enters it: [route] is "from → to". */
    private fun officeTrip(uid: String, route: String, status: String, priceQ: Long) {
        val (from, to) = route.split(" \u2192 ")
        com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("trips").add(mapOf("passengerUid" to uid, "status" to status,
            "pickup" to mapOf("address" to from, "lat" to 40.37, "lng" to 49.84), "dropoff" to mapOf("address" to to, "lat" to 40.11, "lng" to 49.38),
            "tierName" to "E-Class", "carClass" to "e_class", "priceQ" to priceQ, "paymentMethod" to "cash",
            "createdAt" to com.google.firebase.firestore.FieldValue.serverTimestamp(), "updatedAt" to com.google.firebase.firestore.FieldValue.serverTimestamp()))
    }

    @Test
    fun anOfficeEnteredTripIsListedWithItsFareAndStillInANewActivity() {
        officeTrip("p1", "Hilton Baku \u2192 Gobustan", "pending", 9000L)
        for (start in 1..2) {
            val activity = startSignedIn()
            ComposeHost.click(activity, "Trips"); idle()
            val card = ComposeHost.root(activity)!!.findClickable("Hilton Baku \u2192 Gobustan")
            assertNotNull(ComposeHost.dump(activity), card?.find("\u206690\u00A0\u20BC\u2069"))
        }
    }

    @Test
    fun historyWithTwoTripsOpens() {
        officeTrip("p28h", "Old City \u2192 Gobustan", "completed", 5000L)
        officeTrip("p28h", "Old City \u2192 Mardakan", "completed", 4000L)
        val activity = com.zalvito.app.startAsPassenger(uid = "p28h"); idle()
        ComposeHost.click(activity, "Trips"); idle()
        ComposeHost.click(activity, "History (2)"); idle()
        assertNotNull(ComposeHost.find(activity, "Old City \u2192 Gobustan"))
        assertNotNull(ComposeHost.find(activity, "Old City \u2192 Mardakan"))
    }

    @Test
    fun emptyTripListsShowTheirBannersWhoseOkOnHistoryGoesHome() {
        val activity = com.zalvito.app.startAsPassenger(uid = "p28e"); idle()
        ComposeHost.click(activity, "Trips"); idle()
        assertNotNull(ComposeHost.find(activity, "No active trips"))
        ComposeHost.click(activity, "History (0)"); idle()
        assertNotNull(ComposeHost.find(activity, "No past trips yet"))
        ComposeHost.click(activity, "OK"); idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Where to?"))
    }

    /** The last clickable holding [label]: the route search draws over the route step, so its rows come last. */
    private fun clickLast(activity: Activity, label: String) {
        ComposeHost.root(activity)!!.all().filter { it.onClick != null && it.find(label) != null }.last().onClick!!.invoke(); idle()
    }

    @Test
    fun theRouteSearchReversesItsPicksAndHandsThemToTheBooking() {
        val activity = com.zalvito.app.startAsPassenger(uid = "p29r"); idle()
        ComposeHost.click(activity, "Trips"); idle()
        ComposeHost.click(activity, "\u2715"); idle()
        val airport = "Heydar Aliyev International Airport (GYD)"
        clickLast(activity, "Flame Towers")
        clickLast(activity, airport)
        // The route search's swap icon (StateResetAction 1) reverses the picked points.
        clickLast(activity, "Swap")
        clickLast(activity, "Continue")
        val root = ComposeHost.root(activity)!!
        assertEquals(ComposeHost.dump(activity), 1, root.all().count { it.text == "Route" })
        val lines = root.all().mapNotNull { it.text }.filter { it == "Flame Towers" || it == airport }.take(2).toList()
        assertEquals(listOf(airport, "Flame Towers"), lines)
    }

    @Test
    fun theRouteSearchsAddButtonAddsALineThatTheUserFillsAndBooks() {
        val activity = com.zalvito.app.startAsPassenger(uid = "p29a"); idle()
        ComposeHost.click(activity, "Trips"); idle()
        clickLast(activity, "\u2715")
        clickLast(activity, "Flame Towers")
        clickLast(activity, "Heydar Aliyev International Airport (GYD)")
        // The first of the route search's side buttons (its icon; the text button below it adds a stop back to the start).
        ComposeHost.root(activity)!!.all().last { it.onClick != null && it.all().any { n -> n.description == "Add address" } }.onClick!!.invoke(); idle()
        clickLast(activity, "Four Seasons Hotel Baku")
        clickLast(activity, "Continue")
        val booking = androidx.lifecycle.ViewModelProvider.create(activity)[app.booking2.BookingViewModel::class]
        val lines = booking.uiState.value.routeLines
        assertEquals(lines.toString(), listOf("Flame Towers", true, "Four Seasons Hotel Baku"), listOf(lines[0].name, lines[1].isAirport, lines.getOrNull(2)?.name))
    }
}
