package app.trip2

import app.model.TourCatalogItem
import app.model.TourRequestDraft

/** A tour request sent to support: what was asked, the message text and payload, when it was sent. */
data class Tour(
    val tour: TourCatalogItem,
    val draft: TourRequestDraft,
    val selectedTourIds: String,
    val text: String,
    val payload: Map<String, Any?>,
    val sentAtMs: Long,
    val error: String?,
)
