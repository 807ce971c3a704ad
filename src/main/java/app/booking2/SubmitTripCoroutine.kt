/*
 * Supplies the suspend work behind quote pricing and the tour list. observeTours first sends the
 * built-in TourCatalog.tours. It then attaches a Firestore listener that sends parsed tour
 * documents on each snapshot, or sends the catalog again on errors. The listener stays attached
 * until the producer channel closes. keepCollectingTours repeats a frame-callback action for as
 * long as its scope is active.
 */
package app.booking2

import androidx.compose.runtime.withFrameNanos
import app.backend2.BakuFunctionsClient
import app.booking.ActionDispatcher
import app.model.TourCatalog
import app.trip2.CallbackAction
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.isActive

object SubmitTripCowo {
    internal suspend fun requestTripQuote(request: BookingQuoteRequest) =
        UnitPricingEngine.requestQuote(
            request,
            UnitPricingEngine.pricingService,
            QuoteRequestDefaults,
            CallbackAction(19)
        )

    internal suspend fun keepCollectingTours(scope: CoroutineScope) {
        // Loops once per frame until the scope is cancelled; withFrameNanos needs a
        // MonotonicFrameClock in the coroutine context.
        while (scope.isActive) {
            withFrameNanos(
                ActionDispatcher(
                    21
                )
            )
        }
    }

    internal suspend fun observeTours(collector: ProducerScope<ObservableListSlot>) {
        // trySend never suspends; if the channel cannot accept a value, that value is dropped
        // rather than awaited.
        collector.trySend(
            ObservableListSlot(
                TourCatalog.tours,
                true
            )
        )

        // registration is null when building the query or listener throws, so awaitClose then has
        // nothing to remove.
        val registration = try {
            val onError: (FirebaseFirestoreException) -> Unit = {
                collector.trySend(ObservableListSlot(TourCatalog.tours, true))
            }
            val onSnapshot: (QuerySnapshot?) -> Unit = { snapshot ->
                when (snapshot) {
                    // A null snapshot without an error sends the catalog with false, unlike the
                    // error path, which sends true.
                    null -> collector.trySend(
                        ObservableListSlot(
                            TourCatalog.tours,
                            false
                        )
                    )

                    else -> collector.trySend(
                        ObservableListSlot(
                            snapshot.documents.mapNotNull { doc ->
                                val id = doc.id.toIntOrNull() ?: return@mapNotNull null
                                // Only the document with id 2 is flagged as VIP.
                                val vip = id == 2
                                Tour(
                                    destination = doc.getString("destination") ?: "",
                                    realDestination = doc.getString("real_destination") ?: "",
                                    province = doc.getString("province") ?: "",
                                    difficulty = doc.getString("difficulty") ?: "",
                                    duration = doc.getString("duration") ?: "",
                                    price = doc.getString("price") ?: "",
                                    rebate = doc.getString("rebate") ?: "",
                                    imageRes = 0,
                                    imageUrl = doc.getString("image_url"),
                                    id = id,
                                    isVip = vip
                                )
                            },
                            false
                        )
                    )
                }
            }
            // Only published tours are included, sorted ascending by order and capped at 100
            // documents per snapshot.
            BakuFunctionsClient.firestore
                .collection("tours")
                .whereEqualTo("published", true)
                .orderBy(FieldPath.of("order"), Query.Direction.ASCENDING)
                .limit(100)
                .addSnapshotListener { snapshot, error ->
                    if (error != null) onError(error) else onSnapshot(snapshot)
                }
        } catch (e: Exception) {
            collector.trySend(ObservableListSlot(TourCatalog.tours, true))
            null
        }

        // Suspends until the channel is closed or cancelled, then detaches the Firestore listener.
        collector.awaitClose {
            registration?.remove()
        }
    }
}
