package app.booking2

/** Why a booking step can't go on; the sheet shows one message for each. */
enum class BookingError {
    ORDER_CREATION_FAILED,
    UNKNOWN_DESTINATION,
    ROUTE_REQUIRED,
    INVALID_ROUTE,
    OUTSIDE_AREA,
    REPEATED_POINT,
    TOO_MANY_STOPS,
    INVALID_ROUTE_LINE,
    PICKUP_TIME_REQUIRED,
    PICKUP_TOO_SOON,
    PICKUP_TOO_FAR,
    CONTACT_REQUIRED,
    PRICE_UNAVAILABLE,
}
