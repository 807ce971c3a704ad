/*
 * Holds demo trip data in read-only maps keyed by string ids, and updates make a copy of the whole
 * state.
 */
package app.trip2

import app.model.FSChatMessage as FsChatMessage
import app.model.FSTelemetry as TelemetrySample
import app.model.FsDriverDoc as FsDriver

/**
 * Every field defaults to an empty map, so DemoTripState() starts with no trips, telemetry,
 * messages, drivers, presence or offers.
 */
internal data class DemoTripState(
    val trips: Map<String, DemoTripRecord> = emptyMap(),
    val telemetry: Map<String, TelemetrySample> = emptyMap(),
    val messages: Map<String, List<FsChatMessage>> = emptyMap(),
    val drivers: Map<String, FsDriver> = emptyMap(),
    val presence: Map<String, FsDriverPresence> = emptyMap(),
    val offers: Map<String, MutableList<FsTripOffer>> = emptyMap(),
)

/** A driver's offer on a demo trip. */
internal class FsTripOffer

/** A demo driver's online presence. */
internal class FsDriverPresence
