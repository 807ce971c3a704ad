/*
 * Starts the whole app on the admin panel for a signed-in admin and drives it through ComposeHost.
 * The tests seed Firestore documents, open a section, tap its buttons, and then read both the
 * stored documents and the rendered tree. openPanel writes the admin's profile and contact, signs
 * in, asks the session to open the panel, and builds MainActivity. tap clicks and then idles the
 * looper, so each write and listener update is shown before the next lookup. Labels come from the
 * app's localized texts, and confirmations appear as on-screen messages.
 */
package app.admin

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.session2.SessionManager
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.MainActivity
import com.zalvito.app.startAsPassenger
import java.util.Date
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start: a signed-in admin opens the panel, sees the sections its claims grant and their live lists. */
@RunWith(RobolectricTestRunner::class)
class AdminPanelStartTest {
    /**
     * A getter, so each use fetches the default Firestore instance instead of holding one.
     */
    private val db get() = FirebaseFirestore.getInstance()

    /**
     * Signs in the admin "chief" (every section but the fleet and the live map granted) and starts the app on the panel.
     * The tests of this class share one JVM, where the app keeps its session: each grants the same sections.
     */
    private fun openPanel(uid: String = "chief", verified: Boolean = true): MainActivity {
        // The permissions map grants thirteen sections, and email_verified decides whether the
        // panel allows actions. The unverified case passes false and gets a read-only panel.
        db.document("users/$uid").set(mapOf("role" to "admin", "email_verified" to verified, "permissions" to mapOf("queue" to true, "licensing" to true, "earnings" to true, "settings" to true, "support" to true, "messages" to true,
            "orders" to true, "event_log" to true, "users" to true, "reviews" to true, "finance_tasks" to true, "app_issues" to true, "moderators" to true)))
        db.document("users/$uid/private/contact").set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
        // The uid doubles as the custom token, so the signed-in user is the one whose profile was
        // just written.
        FirebaseAuth.getInstance().signInWithCustomToken(uid)
        // What the profile's Admin button does (ResetAction 0).
        SessionManager.INSTANCE.openAdmin()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the first composition and the Firestore listeners settle before any lookup.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Clicking only changes state; idling afterwards applies the resulting recomposition.
     */
    private fun MainActivity.tap(label: String) {
        ComposeHost.click(this, label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun adminPanelShowsGrantedSectionsWithLiveLists() {
        db.document("trips/trip1").set(mapOf("status" to "pending", "pickup" to "GYD", "destination" to "Old City",
            "createdAt" to Timestamp(Date(1_000L))))
        db.document("support/user42").set(mapOf("displayName" to "Aysel", "unreadByAdmin" to true))
        val activity = openPanel()

        assertNotNull(ComposeHost.find(activity, "Admin paneli"))
        // A section that is not in the permissions map has no entry in the list.
        assertNull(ComposeHost.find(activity, "Avtopark")) // fleet: not granted
        activity.tap("Növbə")
        assertNotNull(ComposeHost.find(activity, "\uD83D\uDCCD GYD")) // the pending trip's card
        activity.tap("✕") // closes the panel
        assertNull(ComposeHost.find(activity, "Admin paneli"))
        // A second panel in a new activity. Its sections come from the same grants.
        val again = openPanel()
        again.tap("Dəstək")
        assertNotNull(ComposeHost.find(again, "Aysel · unread"))
        // While the support section is open, the section list with the queue entry is not on
        // screen.
        assertEquals(null, ComposeHost.find(again, "Növbə"))
    }

    @Test
    fun ordersCardShowsThePickupInBakuTimeOnAUtcDevice() {
        // 09:32 Baku is 05:32 UTC; 02:15 Baku on the 19th is 22:15 UTC on the 18th.
        db.document("trips/bakuam").set(mapOf("status" to "scheduled", "pickup" to "GYD", "destination" to "Old City",
            "scheduledPickupAt" to Timestamp(Date(1_797_571_920_000L)), "createdAt" to Timestamp(Date(6_000L))))
        db.document("trips/bakupm").set(mapOf("status" to "scheduled", "pickup" to "GYD", "destination" to "Sheki",
            "scheduledPickupAt" to Timestamp(Date(1_797_632_100_000L)), "createdAt" to Timestamp(Date(7_000L))))
        // The default zone is process-wide and the tests share one JVM. The old zone is saved here
        // and restored in finally, even if an assertion fails.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            val activity = openPanel()
            activity.tap("Sifarişlər")
            // The card shows "#" plus the trip id and the pickup in Baku time. The device zone is
            // UTC, so the shown time differs from the device's local time. The dump is the failure
            // message.
            assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "#bakuam · 18.12 09:32"))
            assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "#bakupm · 19.12 02:15"))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun supportTicketIsResolvedFromTheInbox() {
        // An open ticket that is unread by the admin, which is what the close action changes.
        db.document("support/user9").set(mapOf("displayName" to "Murad", "unreadByAdmin" to true, "status" to "open"))
        val activity = openPanel()
        activity.tap("Dəstək")
        // Closing sets the status to resolved and also clears the unread flag.
        activity.tap("Müraciəti bağla")
        val ticket = db.document("support/user9").get().result
        assertEquals("resolved", ticket.getString("status"))
        assertEquals(false, ticket.getBoolean("unreadByAdmin"))
        assertNotNull(ComposeHost.find(activity, "Murad · resolved"))
        // The confirmation names the ticket by its document id.
        assertNotNull(ComposeHost.find(activity, "✓ Обращение закрыто (#user9)"))
    }

    @Test
    fun unreadSupportChatIsMarkedReadFromTheInbox() {
        // The newest chat, so its chips come first in the inbox.
        db.document("support/user7").set(mapOf("displayName" to "Leyla", "unreadByAdmin" to true, "status" to "open",
            "updatedAt" to Timestamp(Date(4_000_000_000_000L))))
        val activity = openPanel()
        activity.tap("Dəstək")
        // Marking a chat as read clears only the unread flag and leaves the status open, unlike
        // closing it above.
        activity.tap("Oxundu")
        val chat = db.document("support/user7").get().result
        assertEquals(false, chat.getBoolean("unreadByAdmin"))
        assertEquals("open", chat.getString("status"))
        assertNotNull(ComposeHost.find(activity, "Leyla · open"))
        assertNotNull(ComposeHost.find(activity, "✓ Leyla (#user7)"))
    }

    @Test
    fun backClosesTheOpenSectionThenLeavesThePanel() {
        val activity = openPanel()
        activity.tap("Dəstək")
        // The open section's heading has an opening parenthesis after its name, which the entry in
        // the section list lacks.
        assertTrue(ComposeHost.dump(activity).contains("Dəstək ("))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The first back press closes only the open section.
        assertFalse(ComposeHost.dump(activity).contains("Dəstək (")) // back on the section list
        assertNotNull(ComposeHost.find(activity, "Dəstək"))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The second back press leaves the panel.
        assertNull(ComposeHost.find(activity, "Admin paneli"))
    }

    @Test
    fun unverifiedClaimsLockThePanelReadOnly() {
        db.document("trips/trip1").set(mapOf("status" to "pending", "pickup" to "GYD", "destination" to "Old City",
            "createdAt" to Timestamp(Date(1_000L))))
        // The same grants, but with email_verified false.
        val activity = openPanel("viewer", verified = false) // an admin whose e-mail is not verified
        activity.tap("Növbə")
        assertNotNull(ComposeHost.find(activity, "Yalnız baxış"))
        // In read-only mode the trip is not shown as an actionable card; it appears only as plain
        // pickup-to-destination text.
        assertNull(ComposeHost.find(activity, "\uD83D\uDCCD GYD")) // no actionable card
        assertTrue(ComposeHost.dump(activity).contains("GYD \u2192 Old City"))
    }

    @Test
    fun queueCardDispatchesExtendsAndAssignsADriver() {
        db.document("trips/trip1").set(mapOf("status" to "pending", "pickup" to "GYD", "destination" to "Old City",
            "createdAt" to Timestamp(Date(1_000L))))
        // Only drivers whose accreditation is approved are offered when a driver is assigned.
        // Their choice label is the name, the model and the plate.
        db.document("drivers/drv7").set(mapOf("firstName" to "Ali", "vehiclePlate" to "10-AA-001", "accreditation" to "approved"))
        val activity = openPanel()
        activity.tap("Növbə")
        // Sending the trip out now stores dispatchMode "now" on the trip.
        activity.tap("İndi efirə")
        assertEquals("now", db.document("trips/trip1").get().result.getString("dispatchMode"))
        // Extending the search leaves a confirmation that carries the trip id.
        activity.tap("+Axtarış")
        assertNotNull(ComposeHost.find(activity, "Поиск продлён (#trip1)"))
        activity.tap("Sürücü təyin et")
        activity.tap("Ali · Mercedes-Benz 10-AA-001")
        val trip = db.document("trips/trip1").get().result
        assertEquals("drv7", trip.getString("driverUid"))
        assertEquals("en_route", trip.getString("status")) // no pickup time: the departure opens at once
    }

    @Test
    fun queueCardUnlocksThePassengerContactAndReassignsTheDriver() {
        db.document("trips/trip2").set(mapOf("status" to "scheduled", "pickup" to "GYD", "destination" to "Sheki",
            "driverUid" to "drv7", "passengerPhone" to "+994551234567", "createdAt" to Timestamp(Date(2_000L))))
        db.document("drivers/drv7").set(mapOf("firstName" to "Ali", "vehiclePlate" to "10-AA-001", "accreditation" to "approved"))
        db.document("drivers/drv8").set(mapOf("firstName" to "Vusal", "vehiclePlate" to "90-BB-002", "accreditation" to "approved"))
        val activity = openPanel()
        activity.tap("Növbə")
        // The passenger's phone is shown as a chip, and tapping it sets contactUnlocked on the
        // trip.
        activity.tap("\ud83d\udcde +994551234567")
        assertEquals(true, db.document("trips/trip2").get().result.getBoolean("contactUnlocked"))
        activity.tap("Sürücü təyin et")
        // Reassigning replaces the driverUid already on the trip.
        activity.tap("Vusal · Mercedes-Benz 90-BB-002")
        assertEquals("drv8", db.document("trips/trip2").get().result.getString("driverUid"))
        // Back leaves the queue for the section list, so the orders section can be opened.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        activity.tap("Sifarişlər")
        assertNotNull(ComposeHost.find(activity, "\ud83d\ude98 Vusal")) // the new driver on the trip's card
    }

    @Test
    fun accreditationCardSuspendsTheDriver() {
        // A driver under review appears in the accreditation section.
        db.document("drivers/drv7").set(mapOf("firstName" to "Ali", "accreditation" to "under_review"))
        val activity = openPanel()
        activity.tap("Akkreditasiya")
        // The 24-hour pause stores "suspended" as the accreditation and confirms with the driver's
        // name.
        activity.tap("Fasilə 24s")
        assertEquals("suspended", db.document("drivers/drv7").get().result.getString("accreditation"))
        assertNotNull(ComposeHost.find(activity, "Пауза 24ч: Ali"))
    }

    @Test
    fun erpSettlesAndIssuesAPartnerInvoice() {
        db.document("trips/trip1").set(mapOf("status" to "completed", "pickup" to "GYD", "destination" to "Old City",
            "totalAZN" to 200, "createdAt" to Timestamp(Date(1_000L))))
        val activity = openPanel()
        activity.tap("Gəlirlər")
        assertNotNull(ComposeHost.find(activity, "30.00 ₼")) // the 15 % fee
        assertNotNull(ComposeHost.find(activity, "170.00 ₼")) // the 85 % driver share
        activity.tap("🧾 B2B")
        ComposeHost.type(activity, "Otelin adı", "Fairmont Baku")
        ComposeHost.type(activity, "VÖEN", "1401234567")
        // Adding the partner stores it as the only document in erpB2BPartners.
        activity.tap("Add")
        assertEquals("Fairmont Baku", db.collection("erpB2BPartners").get().result.documents.single().getString("name"))
        ComposeHost.type(activity, "Təyinat", "VIP transfer")
        ComposeHost.type(activity, "Amount ₼", "150")
        activity.tap("Invoice")
        // Only invoices with this prefix are picked, so the partner invoice is found as the single
        // match. The number ends in thirteen digits.
        val invoice = db.collection("erpInvoices").get().result.documents.single { it.getString("invoiceNumber")!!.startsWith("BT-2026-") }
        assertTrue(invoice.getString("invoiceNumber")!!.matches(Regex("BT-2026-\\d{13}")))
        // Amounts are stored in qepik, 100 to the manat: 150 becomes 15000.
        assertEquals(15000L, invoice.getLong("amountQepik"))
        assertEquals("Fairmont Baku", invoice.getString("partnerName"))
        // The hotel row's own Invoice takes the entered description and amount too.
        ComposeHost.type(activity, "Təyinat", "Airport transfer")
        ComposeHost.type(activity, "Amount ₼", "80")
        activity.tap("Hesab")
        // The row's own invoice takes 80, stored as 8000.
        assertTrue(db.collection("erpInvoices").get().result.documents.any { it.getLong("amountQepik") == 8000L })
        // Invoices issued over the year keep distinct numbers.
        repeat(150) {
            ComposeHost.type(activity, "Təyinat", "Airport transfer")
            ComposeHost.type(activity, "Amount ₼", "80")
            activity.tap("Invoice")
        }
        val numbers = db.collection("erpInvoices").get().result.documents.map { it.getString("invoiceNumber") }
        // 1 + 1 + 150 invoices give 152 numbers, all distinct, even though they are issued one
        // after another.
        assertEquals(152, numbers.toSet().size)
    }

    @Test
    fun staffChatMessageIsStoredForTheStaff() {
        val activity = openPanel()
        activity.tap("Mesajlar")
        ComposeHost.type(activity, "", "Car 7 is back at the depot") // the chat's one field, empty
        activity.tap("Göndər")
        val message = db.collection("adminMessages").get().result.documents.single { it.getString("text") == "Car 7 is back at the depot" }
        // The sender is the signed-in admin's uid.
        assertEquals("chief", message.getString("senderUid"))
    }

    @Test
    fun settingsSwitchLiveAndTestModeAndSaveTheTestPrice() {
        val activity = openPanel()
        activity.tap("Parametrlər")
        // Live mode stores paymentsRequired true, and test mode stores it back as false.
        activity.tap("Canlı rejim")
        assertEquals(true, db.document("config/public").get().result.getBoolean("paymentsRequired"))
        activity.tap("Test rejimi")
        assertEquals(false, db.document("config/public").get().result.getBoolean("paymentsRequired"))
        ComposeHost.type(activity, "Test qiyməti ₼", "3")
        // Saving the test price stores it as a whole number and also turns testPriceEnabled on.
        activity.tap("Yadda saxla")
        val config = db.document("config/public").get().result
        assertEquals(true, config.getBoolean("testPriceEnabled"))
        assertEquals(3L, config.getLong("testPriceAZN"))
    }

    @Test
    fun erpRecordsAnExpenseAFleetCarAndAPromoCode() {
        val activity = openPanel()
        activity.tap("Gəlirlər")
        activity.tap("📊 Finance")
        ComposeHost.type(activity, "Xərc təsviri", "Diesel")
        // A comma decimal is accepted: 45,50 becomes 4550 qepik. The category is stored as fuel
        // for this description.
        ComposeHost.type(activity, "Amount ₼", "45,50")
        activity.tap("Add")
        val expense = db.collection("erpExpenses").get().result.documents.single()
        assertEquals("fuel", expense.getString("category"))
        assertEquals(4550L, expense.getLong("amountQepik"))
        activity.tap("🚘 Fleet")
        ComposeHost.type(activity, "Model", "V-Class")
        ComposeHost.type(activity, "Plate", "10-AB-123")
        ComposeHost.type(activity, "Mileage, km", "120000")
        activity.tap("Add")
        // The next oil service is set 10000 km past the entered mileage: 120000 becomes 130000.
        assertEquals(130000L, db.collection("erpFleetMaintenance").get().result.documents.single().getLong("nextOilServiceKm"))
        activity.tap("🎟 Promo")
        // The chosen source chip is later shown in parentheses in the promo line.
        activity.tap("Lalafo")
        // The code is trimmed and upper-cased, so " vip15 " is stored under the document id VIP15.
        ComposeHost.type(activity, "Promo code", " vip15 ")
        ComposeHost.type(activity, "Discount %", "15")
        activity.tap("Create")
        assertEquals(15L, db.document("erpPromoCodes/VIP15").get().result.getLong("discountPct"))
        assertNotNull(ComposeHost.find(activity, "VIP15 · -15% (Lalafo)"))
    }

    @Test
    fun erpAutopilotSavesTheMarkupAndBooksAHotelPackageAndATransfer() {
        val activity = openPanel()
        activity.tap("Gəlirlər") // the Hotels tab: markup 25 %, 3 nights
        activity.tap("+")
        // One press of + raises the markup from 25 to 30 and saves it in the public config.
        assertEquals(30L, db.document("config/public").get().result.getLong("hotelMarkupPct"))
        activity.tap("Book") // the first hotel: RateHawk 690 (TBO 715) x 3 nights = 2070 net, +30 % = 2691, + 150 transfer
        val hotelPackage = db.collection("erpHotelPackages").get().result.documents.single()
        assertEquals(284100L, hotelPackage.getLong("clientTotalQepik"))
        // The profit is the markup only: 2691 - 2070 = 621, so 62100 qepik. The transfer is not
        // part of it.
        assertEquals(62100L, hotelPackage.getLong("profitQepik"))
        // Booking the package counts as one autonomous action.
        assertEquals(1L, db.document("erpAutopilotConfig/global").get().result.getLong("autonomousActionsCount"))
        val route = TRANSFER_ROUTES.first()
        activity.tap(route.routeTitle)
        // Cutting at the last hyphen drops the serial, so only the invoice prefix is compared with
        // the amount.
        val invoices = db.collection("erpInvoices").get().result.documents.map { it.getString("invoiceNumber")!!.substringBeforeLast('-') to it.getLong("amountQepik") }
        // The transfer invoice carries the route's client price in qepik.
        assertTrue(invoices.containsAll(listOf("BT-AUTO" to 284100L, "BT-CAR" to route.clientPriceAzn * 100L)))
    }

    @Test
    fun dashboardListsShowInTheirSections() {
        val at = Timestamp(Date(3_000L))
        // Each document below seeds one dashboard list. All of them are written before the panel
        // opens.
        db.document("adminEvents/ev1").set(mapOf("action" to "approveDriver", "targetId" to "drv7", "actorEmail" to "chief@baku.az", "createdAt" to at))
        db.document("users/u5").set(mapOf("displayName" to "Nigar Aliyeva", "email" to "nigar@mail.az", "phone" to "+994507654321", "role" to "passenger"))
        db.document("reviews/rv1").set(mapOf("rating" to 4, "passengerName" to "Nigar", "comment" to "Clean car"))
        db.document("financeTasks/ft1").set(mapOf("type" to "refund", "tripId" to "trip4", "amountAZN" to 25))
        db.document("appIssues/ai1").set(mapOf("title" to "Map stays blank", "message" to "After login"))
        db.document("adminMessages/am1").set(mapOf("senderName" to "Rashad", "text" to "Shift starts at 8", "createdAt" to at))
        val activity = openPanel()
        // Each pair is a section label and a line its list must show. The moderators and messages
        // sections both show the admin message.
        for ((section, shown) in listOf("Hadisə jurnalı" to "approveDriver · drv7 · chief@baku.az", "İstifadəçilər" to "nigar@mail.az · +994507654321",
            "Rəylər" to "★★★★ · Nigar · 4/5", "Maliyyə tapşırıqları" to "Trip: trip4 · 25.0 ₼", "Tətbiq xətaları" to "Map stays blank · open",
            "Moderatorlar" to "Rashad: Shift starts at 8", "Mesajlar" to "Rashad: Shift starts at 8")) {
            activity.tap(section)
            assertNotNull(section, ComposeHost.find(activity, shown))
            // Back returns to the section list, so the next label can be tapped.
            activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun passengersSupportMessageIsListedInTheInboxUnderTheirProfileName() {
        // A phone account: the auth account has no display name, the profile has.
        val passenger = startAsPassenger(mapOf("displayName" to "Nigar"), uid = "p-inbox")
        // The passenger is started with a profile display name and no auth display name. They open
        // Messages and send a support message.
        ComposeHost.click(passenger, "Messages")
        // The support chat is opened by calling the click handler of the first node whose text
        // starts with "24/7".
        ComposeHost.root(passenger)!!.all().first { it.text?.startsWith("24/7") == true && it.onClick != null }.onClick!!()
        shadowOf(Looper.getMainLooper()).idle()
        ComposeHost.type(passenger, "Write a message…", "Where is my driver?")
        ComposeHost.click(passenger, "➤")
        shadowOf(Looper.getMainLooper()).idle()
        val activity = openPanel()
        activity.tap("Support") // the panel in the app language that the passenger's start saved, English
        assertTrue(ComposeHost.dump(activity), ComposeHost.find(activity, "Where is my driver?") != null)
        assertTrue(ComposeHost.dump(activity), ComposeHost.find(activity, "Nigar · unread") != null)
    }

    @Test
    fun settingsShowTheStoredModeAndTestPrice() {
        db.document("config/public").set(mapOf("paymentsRequired" to false, "testPriceAZN" to 5))
        val activity = openPanel()
        activity.tap("Parametrlər")
        // A chip counts as chosen when its color extra is non-zero.
        fun chosen(label: String) = ComposeHost.root(activity)!!.findClickable(label)!!.extras["color"] != 0L
        // The price is read from the first node that has a value-change handler, which is the
        // test-price field.
        fun price() = ComposeHost.root(activity)!!.all().first { it.onValueChange != null }.value
        assertTrue(chosen("Test rejimi") && !chosen("Canlı rejim"))
        assertEquals("5", price())
        // A later config write reaches the open screen after an idle, without reopening it.
        db.document("config/public").set(mapOf("paymentsRequired" to true, "testPriceAZN" to 7))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(chosen("Canlı rejim") && !chosen("Test rejimi"))
        assertEquals("7", price())
    }

    @Test
    fun erpTourOrderOpenUnlocksLiveMode() {
        db.document("trips/tour1").set(mapOf("status" to "scheduled", "pickup" to "Hilton Baku", "destination" to "🗺 Gobustan Tour",
            "scheduledPickupAt" to Timestamp(Date(1_797_632_100_000L)), "createdAt" to Timestamp(Date(5_000L))))
        // Same zone handling as the orders test, so the tour time shows in Baku time on a UTC
        // device.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val activity = openPanel()
        activity.tap("Gəlirlər")
        try {
            activity.tap("🗺 Tours")
            assertNotNull(ComposeHost.find(activity, "🗺 Gobustan Tour · 19.12 02:15")) // 22:15 UTC on the 18th, shown in Baku time
        } finally {
            TimeZone.setDefault(zone)
        }
        // Opening the tour order sets contactUnlocked on the trip and confirms with its id.
        activity.tap("Aç")
        assertEquals(true, db.document("trips/tour1").get().result.getBoolean("contactUnlocked"))
        assertNotNull(ComposeHost.find(activity, "✓ Live-режим T−1ч открыт для #tour1"))
    }

    @Test
    fun approvedAccreditationLeavesTheReviewListAtOnce() {
        // Here the driver is pending through accreditationStatus, not accreditation, and still
        // appears for review.
        db.document("drivers/drv9").set(mapOf("firstName" to "Kamran", "accreditationStatus" to "pending"))
        val activity = openPanel()
        activity.tap("Akkreditasiya")
        assertNotNull(ComposeHost.find(activity, "Kamran")) // the driver's card
        activity.tap("Təsdiqlə")
        // After approval the card disappears in the same screen, without reopening the section.
        assertNull(ComposeHost.find(activity, "Kamran"))
    }
}
