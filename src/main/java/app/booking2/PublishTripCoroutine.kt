/*
 * Publishes the trip tiers for one booking request in stages. After each stage it checks that
 * binding still equals viewModel.requestId, so a newer request stops the older one's remaining
 * stages. The non-selected tiers run as children of a coroutineScope, so the quote refresh starts
 * only after all of them finish.
 */
package app.booking2

import app.model.TripPlace
import kotlinx.coroutines.coroutineScope

/**
 * Publishes the selected tier first, then the remaining tiers, and finally refreshes the
 * selected quote while the request is still current.
 */
object PublishTripCoroutine {

    suspend fun publish(
        viewModel: BookingViewModel,
        tierNames: ArrayList<String>,
        binding: Long,
        binder: TierQuotesKey,
        pickup: TripPlace,
        dropoff: TripPlace,
        waypoints: ArrayList<TripPlace>,
        scheduledDate: Long?,
    ) {
        // A cancellable 500 ms wait before anything is published.
        kotlinx.coroutines.delay(500)
        val currentTierId = viewModel.uiState.value.selectedTier.id
        // Falls back to the first tier name when the selected tier is absent; an empty tierNames
        // throws NoSuchElementException here.
        val targetTierId = if (currentTierId in tierNames) currentTierId else tierNames.first()
        BookingViewModel.throttlePublish(pickup, dropoff, waypoints, scheduledDate, viewModel, binding, binder, targetTierId)
        if (binding != viewModel.requestId) return

        coroutineScope {
            CreateTripsPerNameCoroutine.createTripsPerName(tierNames, targetTierId, pickup, dropoff, waypoints, scheduledDate, viewModel, binding, binder)
        }
        // Also stops when the current tier quotes key no longer matches binder.
        if (binding != viewModel.requestId || viewModel.uiState.value.buildTierQuotesKey() != binder) return
        // Compare-and-set loop: if another writer changed uiState in the meantime, the state is
        // rebuilt from the latest value and tried again.
        while (true) {
            val currentState = viewModel.uiState.value
            val quote = currentState.tierQuotes[currentState.selectedTier.id]
                ?.takeIf { it.expiresAtEpochMs > viewModel.clock() }
            val updated = currentState.copy(
                isLoadingQuote = quote == null,
                quote = quote,
                quoteBinding = quote?.let { currentState.buildQuoteBinding() },
                quoteCheckedAtEpochMs = viewModel.clock(),
                quoteUnavailable = false,
                quoteError = when {
                    // The error is cleared only when a quote exists and the count of tier quotes
                    // equals the size of BookingUtils.tierIds; otherwise it is kept.
                    quote != null && currentState.tierQuotes.size == BookingUtils.tierIds.size -> null
                    else -> currentState.quoteError
                },
            )
            if (viewModel.uiState.compareAndSet(currentState, updated)) break
        }
    }
}
