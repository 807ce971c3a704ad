/*
 * Lets a single tier be published from a coroutine by forwarding to
 * BookingViewModel.throttlePublish. createTrip only reorders its arguments.
 */
package app.booking2

import app.model.TripPlace

object CreateTripCitymap {

    internal suspend fun createTrip(
        name: String,
        pickup: TripPlace,
        dropoff: TripPlace,
        waypoints: ArrayList<TripPlace>,
        scheduledDate: Long?,
        viewModel: BookingViewModel,
        binding: Long,
        binder: TierQuotesKey
    ) {
        // The tier name, first in createTrip, is passed last here.
        BookingViewModel.throttlePublish(
            pickup,
            dropoff,
            waypoints,
            scheduledDate,
            viewModel,
            binding,
            binder,
            name
        )
    }
}
