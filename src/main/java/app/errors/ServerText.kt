package app.errors

/**
 * Every field is non-null; absent locales are stored as empty strings.
 */
public data class ServerText(
    public val ru: String,
    public val az: String,
    public val en: String,
    public val tr: String,
    public val ar: String,
    public val zh: String,
) : TripError()
