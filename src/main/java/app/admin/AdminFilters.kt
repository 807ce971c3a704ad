package app.admin

/** Whether a section's list can load; [Unavailable] says why not. */
interface AvailabilityState

/** Why a section's list can't load. */
enum class ConnectionStatus { NOT_CONNECTED }

/** The driver lists' filter (ErpEnumMaps). */
enum class AvailabilityFilter { ALL, ONLINE, OFFLINE, UNDER_REVIEW }

/** The order queue's filter (ErpEnumMaps). */
enum class OrderQueueFilter { UNASSIGNED, UNPAID, ESCALATIONS, NEXT_TWO_HOURS }
