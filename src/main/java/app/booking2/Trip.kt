package app.booking2

/** A trip as LoadTripsCoroutine.runTripAction takes it: its value is the target of the action run on it. */
interface Trip {
    val value: Any?
}
