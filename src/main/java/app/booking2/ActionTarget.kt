package app.booking2

/** What a trip action runs against: LoadTripsCoroutine.runTripAction hands the trip's value to the action as one. */
interface ActionTarget
