/*
 * Runs one of four tasks on a receiver, chosen by caseIndex and tied to a phone number. Case 0
 * runs a StepAction. Case 1 passes the phone to a SignOutHook's block; CodeRequestJob drives this
 * case for each hook. Case 2 is a guarded one-off call. Any other value feeds a channel producer
 * from a listener until the channel closes.
 */
package app.identity

import backend.FunctionsGateway
import kotlinx.coroutines.channels.awaitClose
import app.main.screens.RideSnapshotListener
import app.trips.RegistrationRemover

class ExpenseSaveJob(
    val caseIndex: Int,
    val phone: String
) {
    suspend operator fun invoke(receiver: Any?) {
        when (caseIndex) {
            // Each case casts the receiver, so a receiver of the wrong type throws
            // ClassCastException.
            0 -> (receiver as StepAction).execute()
            1 -> (receiver as SignOutHook).block.run(phone)
            // runCatching catches any exception from these calls, so the job returns normally and
            // drops the result.
            2 -> runCatching {
                val d = FunctionsGateway.firestore
                    .a("erpExpenses")
                    .h(phone)
                val t = d.d()
                a.a_2.h(t)
            }
            else -> {
                val producer = receiver as kotlinx.coroutines.channels.ProducerScope<Any?>
                // Falls back to an empty list when the listener cannot be attached
                val registration = try {
                    val collRef = FunctionsGateway.firestore.a("trips")
                    val uidField = "passengerUid"
                    val op = ya.h_2.a("createdAt")
                    val query = collRef.e(phone, uidField).d(op, 2)
                    val limitedQuery = query.b(50L)
                    limitedQuery.a(RideSnapshotListener(producer, 1))
                } catch (e: Throwable) {
                    producer.trySend(emptyList<Any?>())
                    null
                }
                // awaitClose suspends until the channel closes and then runs the
                // RegistrationRemover, which gets null if attaching failed.
                producer.awaitClose(RegistrationRemover(registration, 1))
            }
        }
    }
}
