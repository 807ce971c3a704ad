/*
 * Groups suspend helpers that pass trip data onward. Repository trips are streamed into a flow
 * collector, a trip's value is handed to an action block, and backend function calls go straight
 * to BakuFunctionsClient.
 */
package app.booking2

import app.backend2.BakuFunctionsClient
import app.trip2.TripRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal object LoadTripsCoroutine {

    internal suspend fun emitTrips(collector: FlowCollector<Any?>, key: String) {
        // key is unused; emitAll suspends until the repository flow completes.
        collector.emitAll(TripRepository().observeTrips())
    }

    internal suspend fun runTripAction(
        trip: Trip,
        block: suspend (ActionTarget) -> Unit
    ) {
        // Throws ClassCastException when trip.value is not an ActionTarget.
        block(trip.value as ActionTarget)
    }

    internal suspend fun callFunction(
        functionName: String,
        data: Map<String, Any?>,
    ) = BakuFunctionsClient.callFunction(functionName, data)
}
