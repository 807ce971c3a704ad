package app.model

class EnumLookupKt {
    /**
     * Returns the first Region2 entry whose id equals the argument exactly, or null if none matches.
     */
    fun findById(id: String?): Region2? = Region2.entries.find { it.id == id }

    /** findById under the name app/screens/ToursScreenKt calls */
    fun fromKey(id: String?): Region2? = findById(id)
}
