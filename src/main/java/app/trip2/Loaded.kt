package app.trip2

import app.model.TourCatalogItem

/** Tours to show, and whether they came from a cache. */
data class Loaded(
    val tours: List<TourCatalogItem>,
    val fromCache: Boolean,
) : TripState
