package app.identity

import app.errors.TripError
import app.errors.UnknownRefusal

/** The error a sign-in reports when no live activity can open the provider's page. */
fun activityUnavailableError(): TripError = UnknownRefusal("no activity to open the sign-in page")
