package app.trip2

import app.model.RideStatus

/** The passenger's active trip: its id and status. */
data class TripStatusData(val tripId: String, val status: RideStatus)
