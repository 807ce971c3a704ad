package app.images

import android.graphics.BitmapFactory
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Photos shown by URL (the trip screens' pictures), kept in memory by URL. The trip image effect
 * reads [bitmaps] first and loads through [loader] only on a miss.
 */
object ImageCache {
    @JvmField
    val bitmaps = LruCache<String, p1.f_2>(32)

    @JvmField
    val loader = Loader()

    class Loader {
        /** The decoded photo at [url], kept in [bitmaps]; null when it can't be fetched or decoded. */
        suspend fun load(url: String): p1.f_2? = withContext(Dispatchers.IO) {
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
                ?.let { p1.f_2(it) }
                ?.also { bitmaps.put(url, it) }
        }
    }
}
