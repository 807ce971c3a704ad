package app.model

/** The ride document the driver's ride screen (DriverPhaseContent) starts from before its flow emits: only its [id]. */
class RideDoc(@JvmField val id: String)
