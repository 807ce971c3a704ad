package app.trip2

/** The tours feed state: [Loaded] once tours arrive, [TripStateDefaults.initial] until then. */
interface TripState

object TripStateDefaults {
    @JvmField
    val initial: TripState = object : TripState {}
}
