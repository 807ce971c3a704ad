/*
 * Groups stateless booking helpers. Pickup-time and route-point validation enums are mapped onto
 * BookingError values, and a BookingTripSubmission is forwarded field by field to TripRepository
 * to save a trip. The object also lists the six tier ids in a fixed order and turns a
 * LocationPoint into a labelled TripPlace.
 */
package app.booking2

import com.zalvito.app.data.models.VehicleTier
import app.model.LocationPoint
import app.model.TripPlace
import app.trip2.TripRepository
import com.google.firebase.Timestamp
import java.util.Date

object BookingUtils {

    @JvmStatic
    fun toPickupError(error: PickupTimeError): BookingError = when (error) {
        PickupTimeError.MISSING -> BookingError.PICKUP_TIME_REQUIRED
        PickupTimeError.TOO_SOON -> BookingError.PICKUP_TOO_SOON
        PickupTimeError.TOO_FAR -> BookingError.PICKUP_TOO_FAR
    }

    fun toRouteError(error: RoutePointError): BookingError = when (error) {
        RoutePointError.MISSING_POINT -> BookingError.ROUTE_REQUIRED
        RoutePointError.INVALID_POINT -> BookingError.INVALID_ROUTE
        RoutePointError.OUTSIDE_AREA -> BookingError.OUTSIDE_AREA
        // Both directions collapse into one error, so callers cannot tell which neighbour repeated
        // the point.
        RoutePointError.SAME_AS_PREVIOUS,
        RoutePointError.SAME_AS_NEXT -> BookingError.REPEATED_POINT
        RoutePointError.FULL -> BookingError.TOO_MANY_STOPS
        RoutePointError.BAD_INDEX -> BookingError.INVALID_ROUTE_LINE
    }

    /**
     * A new TripRepository is created on every call. A null scheduled time stays null, and any
     * other value is wrapped as a Firebase Timestamp. The arguments are positional, so their order
     * must match saveTripWithDefaults.
     */
    suspend fun createPendingTrip(submission: BookingTripSubmission) =
        TripRepository().saveTripWithDefaults(
            submission.pickup,
            submission.dropoff,
            submission.tier.id,
            submission.tier.titleRU,
            submission.tier.carClass,
            submission.priceQ,
            submission.passengerPhone,
            submission.passengerName,
            submission.scheduledEpochMs?.let { Timestamp(Date(it)) },
            submission.flightNumber,
            submission.nameSign,
            submission.isForFriend,
            submission.friendName,
            submission.friendPhone,
            submission.language,
            submission.quoteId,
            submission.paymentMethod,
            submission.stops,
            submission.notes,
        )

    /**
     * The order matches the VehicleTier order used in the booking price maps.
     */
    val tierIds: List<String> = listOf(
        VehicleTier.E_CLASS.id,
        VehicleTier.V_CLASS.id,
        VehicleTier.S_CLASS_W222.id,
        VehicleTier.S_CLASS_W223.id,
        VehicleTier.MAYBACH.id,
        VehicleTier.SPRINTER_VIP.id,
    )

    fun toLocation(point: LocationPoint): TripPlace {
        val address = point.address
        val name = point.name
        // For example, name "Airport" with address "Terminal 1" gives "Airport, Terminal 1", while
        // a blank address, or one equal to the name, gives just "Airport".
        val label = if (address.isBlank() || address == name) name else "$name, $address"
        val latitude = point.latitude
        val longitude = point.longitude
        return TripPlace(label, latitude, longitude)
    }
}
