package app.screens

import app.model.TourCatalogItem
import app.refresh.RefreshFlowBlock
import app.trip2.Loaded
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The tours as the tours tab has them (TourSuspendContinuation is the frame of [request]).
 */
class ToursRepository {
    /**
     * The first state of the tours feed (the bundled tours overlaid with the published remote ones,
     * the flow ToursScreen builds on RefreshFlowBlock), those whose title or subtitle in [language]
     * holds [query] (all for none), at most [limit] of them (all for 0).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun request(query: String?, language: String?, limit: Int): List<TourCatalogItem> {
        val feed = ae.c_2(RefreshFlowBlock(2, null, 2), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND) as Flow<Any?>
        val tours = feed.filterIsInstance<Loaded>().first().tours
        val matching = TripFormatter.filterItems(tours, null, query ?: "", language ?: "en") as List<TourCatalogItem>
        return if (limit > 0) matching.take(limit) else matching
    }
}
