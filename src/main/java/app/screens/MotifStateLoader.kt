package app.screens

import android.content.res.Resources
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import app.model.TourCatalogItem

/**
 * Resolves the motif bitmap for [request] into [state]: first from
 * [MotifImageCache.bitmapCache], then, on a miss, via [MotifImageCache.loadMotif].
 */
suspend fun MotifStateLoader(
    state: ProduceStateScope<ImageBitmap?>,
    request: TourCatalogItem,
    resources: Resources,
    sizePx: Int,
) {
    // A cache hit is published before any suspension. On a miss, state is null until loadMotif
    // returns.
    state.value = MotifImageCache.bitmapCache.get(MotifImageCache.motifKey(request.motif, sizePx)) as ImageBitmap?
    // Decode only on a cache miss.
    if (state.value == null) {
        // loadMotif checks the cache again and returns null if decoding fails, so state can stay
        // null.
        val motif = MotifImageCache.loadMotif(resources, request.motif, sizePx)
        state.value = motif
    }
}
