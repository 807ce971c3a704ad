package app.legal

/**
 * When nothing is localized, localized is null, not an empty map.
 */
data class LegalText(
    @JvmField
    val id: Int,

    @JvmField
    val arguments: List<Any> = emptyList(),

    @JvmField
    val localized: Map<String, String>? = null
) {
    /** LegalText(id) in the compiled form the Java files call: the defaults mask (6: arguments and localized left out) and marker. */
    constructor(id: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(id)
}
