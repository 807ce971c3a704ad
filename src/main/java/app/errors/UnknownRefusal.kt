/*
 * A TripError that holds a raw detail string, printed as Unknown.
 */
package app.errors

public data class UnknownRefusal(
    @JvmField
    public val detail: String,
) : TripError() {
    override fun toString(): String = "Unknown(detail=$detail)"
}
