package app.screens

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.zalvito.app.R
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import app.model.TourType
import app.map.util.MapHelpers

/**
 * In-memory cache for tour cover bitmaps.
 *
 * Entries are kept in an [android.util.LruCache] keyed "motif:type#w" / "photo:url#w".
 * The size ([w]) is rounded to a shelf ([roundSize]) so the key cardinality stays small.
 *
 * While [cachePolicy] is the default one, a failed photo download is not retried
 * for 20 seconds.
 */
object MotifImageCache {
    // ── SHELFS ensure one decode per (motif|url, shelf) ────────────────
    fun roundSize(w: Int): Int =
        when {
            // For example, 350 and 400 map to 400, 401 maps to 800, and 2000 maps to 1200; zero or
            // negative widths map to 400.
            w <= 400 -> 400
            w <= 800 -> 800
            else -> 1200
        }

    fun motifKey(motif: TourType, w: Int): String = "motif:${motif.id}#${roundSize(w)}"

    // ── Memory cache: LRU, keyed by motif|url + shelf ────────────
    val bitmapCache: BitmapLruCache = BitmapLruCache(24 * 1024, 1)

    val defaultPolicy = TourCoverLoader.Primary
    @Volatile
    var cachePolicy: TourCoverLoader = defaultPolicy

    val failedAt = ConcurrentHashMap<String, Long>() // url → last fetch failure ms

    // At most two decodes run at the same time.
    val requestLimiter = Semaphore(2)

    suspend fun loadBitmap(size: Int, decode: (BitmapFactory.Options) -> Bitmap?): ImageBitmap? {
        // Acquired outside try so that release only follows a successful acquire. The finally
        // releases the permit even on cancellation or a throwing decode.
        requestLimiter.acquire()
        return try {
            withContext(Dispatchers.IO) {
                // Read the bounds first, then decode with the largest power-of-two sample that still covers size.
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                decode(bounds)
                var sampleSize = 1
                // For example, width 3000 and size 800: 1500 >= 800 gives 2, then 750 < 800 stops,
                // so it decodes at 1500 wide. A zero or negative outWidth keeps the sample at 1.
                while (bounds.outWidth / (sampleSize * 2) >= size) sampleSize *= 2
                decode(BitmapFactory.Options().apply { inSampleSize = sampleSize })?.asImageBitmap()
            }
        } finally {
            requestLimiter.release()
        }
    }

    suspend fun loadMotif(resources: Resources, type: TourType, w: Int): ImageBitmap? {
        val key = motifKey(type, w)
        // Cache hits return before taking a decode permit. Two misses on one key both decode, and
        // the later put wins.
        (bitmapCache.get(key) as ImageBitmap?)?.let { return it }
        val resId =
            when (type) {
                TourType.CITY -> R.drawable.tour_motif_city
                TourType.PALACE -> R.drawable.tour_motif_palace
                TourType.FOREST -> R.drawable.tour_motif_forest
                TourType.MOUNTAINS -> R.drawable.tour_motif_mountains
                TourType.FIRE -> R.drawable.tour_motif_fire
                TourType.LAKE -> R.drawable.tour_motif_lake
                TourType.ROCK -> R.drawable.tour_motif_rock
                TourType.NIGHT -> R.drawable.tour_motif_night
            }
        return try {
            loadBitmap(roundSize(w)) { options ->
                BitmapFactory.decodeResource(resources, resId, options)
            }?.also { bitmapCache.put(key, it) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not turned into a null result.
            throw e
        } catch (e: Exception) {
            null
        }
    }

    // Its continuation frame (SuspendStateMachine) resumes it under the name load.
    @JvmName("load")
    suspend fun loadPhoto(url: String, w: Int): ImageBitmap? {
        val key = "photo:$url#${roundSize(w)}"
        (bitmapCache.get(key) as ImageBitmap?)?.let { return it }
        // The 20-second backoff applies only under the default policy. Any other policy fetches
        // every time and records no failures.
        if (cachePolicy == defaultPolicy) {
            val recent = failedAt[url]
            // For example, after a failure at time t, calls before t + 20000 ms return null
            // without fetching.
            if (recent != null && System.currentTimeMillis() - recent < 20_000L) return null
        }
        return try {
            val bytes = withContext(Dispatchers.IO) { MapHelpers.fetchBytes(url) }
            // Bytes that decode to null return null without marking a failure. A successful decode
            // clears the url's failure time.
            loadBitmap(roundSize(w)) { options ->
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            }?.also { failedAt.remove(url); bitmapCache.put(key, it) }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so a cancelled load is never stamped into
            // failedAt.
            throw e
        } catch (e: Exception) {
            if (cachePolicy == defaultPolicy) failedAt[url] = System.currentTimeMillis()
            null
        }
    }
}
