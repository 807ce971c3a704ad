package app.errors

/** Refusal for a `trip-` state code reported in a callable function error. */
public data class TripNotPendingRefusal(
    @JvmField
    public val reason: String,
) : TripError() {
    /**
     * The printed name drops the Refusal suffix of the class name.
     */
    override fun toString(): String = "TripNotPending(reason=$reason)"
}
