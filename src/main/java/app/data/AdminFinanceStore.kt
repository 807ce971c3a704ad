package app.data

import androidx.compose.runtime.MutableState
import app.admin.AdminSideEffectReporter
import app.admin.CarAutopilotDispatch
import app.admin.CreateInvoiceAction
import app.admin.LedgerEntryHandler
import app.admin.ErpAutopilotConfig
import app.admin.ErpExpenseRecord
import app.admin.ErpFleetMaintenanceRecord
import app.admin.ErpInvoiceRecord
import app.admin.ErpPromoCodeRecord
import app.admin.FleetAggregatorItem
import app.admin.HotelAutopilotDispatch
import app.admin.HotelInventoryItem
import app.admin.PartnerRecord
import app.admin.SavePartnerAction
import app.admin.SnapshotMapper
import app.admin.TripStateHolder
import app.trips.UpdateTripAction
import backend.FunctionsGateway
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The ERP data behind the admin panel's finance card: listen feeds each tab from its Firestore
 * collection (mapped by SnapshotMapper), and the other calls run the ERP writes, whose
 * confirmation goes to the status line of the panel that listens.
 */
object AdminFinanceStore {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var panel: TripStateHolder? = null
    /** The status line of the panel that listens; nothing shows while none does. */
    val reporter = AdminSideEffectReporter { message -> panel?.invoke(message) }

    /** The autopilot config as the config listener last delivered it (or as the panel last set it). */
    private val config: MutableState<ErpAutopilotConfig> = Relay(
        ErpAutopilotConfig(true, true, true, true, 25, 3, 0, ""),
    ) {}

    /** A state cell whose writes (SnapshotMapper's) are handed to [onSet]. */
    private class Relay<T>(initial: T, private val onSet: (T) -> Unit) : MutableState<T> {
        override var value: T = initial
            set(v) {
                field = v
                onSet(v)
            }

        override fun component1(): T = value
        override fun component2(): (T) -> Unit = { value = it }
    }

    @Suppress("UNCHECKED_CAST")
    fun listen(
        viewModel: TripStateHolder,
        onExpenses: (List<ErpExpenseRecord>) -> Unit,
        onPartnerHotels: (List<PartnerRecord>) -> Unit,
        onInvoices: (List<ErpInvoiceRecord>) -> Unit,
        onVehicles: (List<ErpFleetMaintenanceRecord>) -> Unit,
        onPromoCodes: (List<ErpPromoCodeRecord>) -> Unit,
        onConfig: (ErpAutopilotConfig) -> Unit,
    ): () -> Unit {
        panel = viewModel
        val fs = FunctionsGateway.firestore
        fun <T> mapper(kind: Int, onSet: (T) -> Unit, initial: T) =
            SnapshotMapper(kind, Relay(initial, onSet) as MutableState<Any?>) as EventListener<QuerySnapshot>
        val configRelay = Relay(config.value) { value: ErpAutopilotConfig ->
            config.value = value
            onConfig(value)
        }
        val registrations: List<ListenerRegistration> = listOf(
            fs.collection("erpExpenses").addSnapshotListener(mapper(0, onExpenses, emptyList())),
            fs.collection("erpB2BPartners").addSnapshotListener(mapper(1, onPartnerHotels, emptyList())),
            fs.collection("erpInvoices").addSnapshotListener(mapper(2, onInvoices, emptyList())),
            fs.collection("erpFleetMaintenance").addSnapshotListener(mapper(3, onVehicles, emptyList())),
            fs.collection("erpPromoCodes").addSnapshotListener(mapper(4, onPromoCodes, emptyList())),
            fs.collection("erpAutopilotConfig").document("global")
                .addSnapshotListener(SnapshotMapper(5, configRelay as MutableState<Any?>) as EventListener<DocumentSnapshot>),
        )
        return {
            registrations.forEach { it.remove() }
            if (panel === viewModel) panel = null
        }
    }

    fun bookHotel(hotel: HotelInventoryItem, autopilot: ErpAutopilotConfig) {
        val holder = panel ?: return
        config.value = autopilot
        scope.launch { HotelAutopilotDispatch(hotel, holder, config).run() }
    }

    fun bookTransfer(route: FleetAggregatorItem) {
        val holder = panel ?: return
        scope.launch { CarAutopilotDispatch(route, holder, config).run() }
    }

    /** The amount is typed in manat; text that is not a number adds nothing. */
    fun addExpense(category: String, title: String, amount: String) {
        val value = amount.replace(',', '.').trim().toDoubleOrNull() ?: return
        LedgerEntryHandler(1, panel ?: return, scope).b(category, title, value)
    }

    fun deleteExpense(expense: ErpExpenseRecord) {
        scope.launch {
            runCatching { FunctionsGateway.firestore.collection("erpExpenses").document(expense.id).delete().await() }
                .onFailure { reporter("⚠ ${it.localizedMessage}") }
        }
    }

    /** A partner hotel: the commission is a percentage (15 when not a number). */
    fun addPartnerHotel(name: String, voen: String, commission: String) {
        val pct = commission.replace(',', '.').trim().toDoubleOrNull() ?: 15.0
        scope.launch { SavePartnerAction(name, "", pct, voen, reporter)() }
    }

    fun createInvoice(hotel: PartnerRecord, title: String, amount: String) {
        val value = amount.replace(',', '.').trim().toDoubleOrNull() ?: return
        scope.launch { CreateInvoiceAction(hotel.name, hotel.voen, title, value, reporter)() }
    }

    /** A fleet car with its odometer in km; the next oil service is due 10,000 km later. */
    fun addVehicle(model: String, plate: String, mileage: String) {
        val km = mileage.trim().toIntOrNull() ?: 0
        scope.launch { UpdateTripAction(model, plate, km, km + 10_000, "ok", reporter, null).invoke(this) }
    }

    /** The discount is a whole percentage (text that is not a number creates nothing). */
    fun createPromoCode(code: String, discount: String, channel: String) {
        val pct = discount.trim().toIntOrNull() ?: return
        LedgerEntryHandler(0, panel ?: return, scope).b(code, pct, channel)
    }

    fun togglePromoCode(invite: ErpPromoCodeRecord) {
        scope.launch {
            runCatching {
                FunctionsGateway.firestore.collection("erpPromoCodes").document(invite.recordId)
                    .update(mapOf<String, Any>("active" to !invite.active)).await()
            }.onFailure { reporter("⚠ ${it.localizedMessage}") }
        }
    }
}
