/*
 * Holds one server message in six locales and is itself a TripError that callers can return.
 */
package app.errors

public data class ServerText(
    @JvmField
    public val ru: String,
    @JvmField
    public val az: String,
    @JvmField
    public val en: String,
    @JvmField
    public val tr: String,
    @JvmField
    public val ar: String,
    @JvmField
    public val zh: String,
) : TripError()
