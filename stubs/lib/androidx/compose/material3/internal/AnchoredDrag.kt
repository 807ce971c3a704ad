// Stand-in for Compose Material 3's internal AnchoredDragFinishedSignal: the cancellation that ends
// an anchored drag's scope once its block has returned.
package androidx.compose.material3.internal

import kotlinx.coroutines.CancellationException

class AnchoredDragFinishedSignal : CancellationException("Anchored drag finished")
