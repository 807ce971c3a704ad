package app.model

object IdLookup {
    /**
     * An unknown id gives NONE, never null; if ids repeat, the first match wins.
     */
    fun findById(id: String): FlightOption {
        return FlightOption.entries.firstOrNull { it.id == id } ?: FlightOption.NONE
    }

    /** findById under the name app/screens/ToursScreenKt calls */
    fun fromKey(id: String): FlightOption = findById(id)
}
