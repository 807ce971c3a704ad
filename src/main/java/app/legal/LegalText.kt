package app.legal

/**
 * When nothing is localized, localized is null, not an empty map.
 */
data class LegalText(
    val id: Int,

    val arguments: List<Any> = emptyList(),

    val localized: Map<String, String>? = null
) {
    /** LegalText(id) in the compiled form the Java files call: the defaults mask (6: arguments and localized left out) and marker. */
    constructor(id: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(id)
}
