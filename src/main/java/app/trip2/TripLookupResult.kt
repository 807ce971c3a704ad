package app.trip2

/** The answer of a trip lookup by its reference: the reference found, or null when none matched. */
class TripLookupResult(@JvmField val reference: String?)
