package app.identity

/** Who verified one of a driver's documents and when, for the document generation named. */
data class DocumentVerification(
    val at: Long?,
    val by: String?,
    val generation: String?,
)
