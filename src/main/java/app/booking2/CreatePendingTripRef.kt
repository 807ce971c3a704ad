/*
 * Forwards a trip submission to BookingUtils.createPendingTrip and returns its result.
 */
package app.booking2

internal object CreatePendingTripRef {
    suspend operator fun invoke(submission: BookingTripSubmission) =
        BookingUtils.createPendingTrip(submission)
}
