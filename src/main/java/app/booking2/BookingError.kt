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
    ;

    /**
     * The sheet's message for this error. Only English texts exist for these messages, so every
     * [language] shows them.
     */
    @Suppress("UNUSED_PARAMETER")
    fun message(language: String): String = when (this) {
        ORDER_CREATION_FAILED -> "The booking could not be created. Try again."
        UNKNOWN_DESTINATION -> "Choose a destination"
        ROUTE_REQUIRED -> "Add the pickup and destination"
        INVALID_ROUTE -> "This route can't be booked"
        OUTSIDE_AREA -> "This place is outside the service area"
        REPEATED_POINT -> "Two stops in a row are the same place"
        TOO_MANY_STOPS -> "No more stops can be added"
        INVALID_ROUTE_LINE -> "Check the stops of the route"
        PICKUP_TIME_REQUIRED -> "Choose a pickup time"
        PICKUP_TOO_SOON -> "The pickup time is too soon"
        PICKUP_TOO_FAR -> "Pickup time is too far ahead"
        CONTACT_REQUIRED -> "Add a name and phone number"
        PRICE_UNAVAILABLE -> "The price is unavailable right now"
    }
}
