package app.trips

import app.admin.AdminSideEffectReporter
import backend.FunctionsGateway
import com.google.firebase.firestore.FieldValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * Adds a fleet car to the ERP's maintenance list (erpFleetMaintenance): its model, plate, odometer and
 * next oil service in km and its status; the reporter shows "model · plate" once the write is done, or
 * the failure's text. TripUpdateHandler (the ERP's fleet form handler) and
 * AdminFinanceStore.addVehicle launch it.
 */
class UpdateTripAction(
    private val model: String,
    private val plate: String,
    private val mileageKm: Int,
    private val nextOilServiceKm: Int,
    private val status: String?,
    private val reporter: AdminSideEffectReporter,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        runCatching {
            FunctionsGateway.firestore.collection("erpFleetMaintenance").add(
                mapOf(
                    "vehicleTitle" to model,
                    "plateNumber" to plate,
                    "mileageKm" to mileageKm,
                    "nextOilServiceKm" to nextOilServiceKm,
                    "status" to status,
                    "createdAt" to FieldValue.serverTimestamp(),
                ),
            ).await()
            reporter("✓ $model · $plate")
        }.onFailure {
            if (it is CancellationException) throw it
            reporter("⚠ ${it.localizedMessage}")
        }
    }
}
