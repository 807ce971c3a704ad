package app.trip2

import app.model.TourCatalogItem
import app.model.TourRequestDraft

/**
 * A tour request sent to support (TripService.sendMessage names it Tour): what was asked, the message text,
 * its payload (the details the confirmation screen lists), when it was sent, the live tour to follow on the
 * map, null until the office sets one up, and the request's id (its support message's), the number it shows.
 */
class BookingResult(
    @JvmField val tour: TourCatalogItem,
    @JvmField val draft: TourRequestDraft,
    @JvmField val language: String,
    @JvmField val text: String,
    @JvmField val details: Map<String, Any?>,
    @JvmField val submittedAt: Long,
    @JvmField val liveTourId: String?,
    @JvmField val requestId: String,
)
