/*
 * An immutable position sample with an optional update time.
 */
package app.model

data class FSTelemetry(
    val lat: Double,
    val lng: Double,
    val heading: Double,
    val speedKmh: Double,
    val accuracyM: Double,
    val updatedAt: p9.l_2?
)
