package app.errors

// The TripError kinds that carry no data; TripError.code() and message() tell them apart by
// equality with these objects.

/** code "notSignedIn" */
data object NoCurrentUserError : TripError()

data object ProfileNotReady : TripError()

data object PermissionDenied : TripError()

data object NotFound : TripError()

data object AlreadyTaken : TripError()

data object DriverNotApproved : TripError()

/** code "driverSuspended" */
data object DriverSuspended : TripError()

data object DriverBusy : TripError()

data object ActiveTripExists : TripError()

data object TooSoon : TripError()

data object RescheduleLimit : TripError()

data object AlreadyRated : TripError()

data object InvalidTransition : TripError()

/** code "tooManyRequests" */
data object TooManyRequests : TripError()

/** code "unavailable" */
data object ServiceUnavailable : TripError()

/** code "network" */
data object NetworkError : TripError()

data object Cancelled : TripError()

data object PhoneNumberNotAllowed : TripError()

data object ContactNotOpenYet : TripError()
