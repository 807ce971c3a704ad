/*
 * Fans out tier publishing. For each tier name except the excluded one, it launches a child
 * coroutine in the caller's scope, and each child calls CreateTripCitymap.createTrip with the same
 * trip data. The function returns as soon as the jobs are launched. Waiting for them is left to
 * the enclosing scope, as PublishTripCoroutine does with coroutineScope.
 */
package app.booking2

import app.model.TripPlace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches one trip creation per tier name other than [name].
 */
object CreateTripsPerNameCoroutine {

    /**
     * The scope comes from a context parameter, so callers need a CoroutineScope in context.
     */
    context(scope: CoroutineScope)
    fun createTripsPerName(
        tierNames: ArrayList<String>,
        name: String,
        pickup: TripPlace,
        dropoff: TripPlace,
        waypoints: ArrayList<TripPlace>,
        scheduledDate: Long?,
        viewModel: BookingViewModel,
        binding: Long,
        binder: TierQuotesKey
    ) {
        // Only exact matches of name are skipped; duplicate names launch duplicate creations.
        tierNames
            .filter { it != name }
            .forEach { tierId ->
                scope.launch {
                    CreateTripCitymap.createTrip(
                        tierId,
                        pickup,
                        dropoff,
                        waypoints,
                        scheduledDate,
                        viewModel,
                        binding,
                        binder
                    )
                }
            }
    }
}
