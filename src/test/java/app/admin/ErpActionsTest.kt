package app.admin

import androidx.compose.runtime.mutableStateOf
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The ERP's Firestore writes: the B2B invoice from its tab handler, and the car autopilot's choice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErpActionsTest {
    private val db get() = FirebaseFirestore.getInstance()
    private val state = TripStateHolder()

    @Test
    fun invoiceGetsAnNumberAndItsAmountInQepik(): Unit = runBlocking {
        PayoutRequestHandler(1, state, this).h("Fairmont Baku", "1400057421", "3 nights", 350.0)
        val invoice = db.collection("erpInvoices").whereEqualTo("partnerName", "Fairmont Baku").get().result.documents.single()
        val number = invoice.getString("invoiceNumber")!!
        assertTrue(number, Regex("BT-2026-\\d{3}").matches(number))
        assertEquals(35000L, invoice.getLong("amountQepik"))
        assertEquals("✓ Безналичный счёт $number выставлен", state.searchQuery.value)
    }

    @Test
    fun carAutopilotTakesTheCheapestSupplierAndCountsTheDecision(): Unit = runBlocking {
        val offer = FleetAggregatorItem("gyd_s", "GYD → Baku", "S-Class", "s_class", 0, 3, 80, 90, 75, 120, "Baku VIP Pool", "GetTransfer", "Kiwitaxi")
        val config = mutableStateOf(ErpAutopilotConfig(true, true, true, true, 25, 3, 4, ""))
        CarAutopilotDispatch(offer, state, config).run()
        val invoice = db.collection("erpInvoices").whereEqualTo("partnerName", "S-Class — B2B Авто-Перехват").get().result.documents.single()
        assertTrue(invoice.getString("serviceDescription")!!.contains("Источник: Пул Баку VIP (Baku VIP Pool)"))
        assertEquals(12000L, invoice.getLong("amountQepik"))
        assertEquals(5, config.value.autonomousActionsCount)
        assertEquals(5L, db.document("erpAutopilotConfig/global").get().result.getLong("autonomousActionsCount"))
        assertTrue(state.searchQuery.value.toString().contains("за 75 ₼ (Клиенту: 120 ₼ · Чистыми Шефу: +45 ₼)"))
    }
}
