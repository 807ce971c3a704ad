package images

import androidx.compose.runtime.MutableState
import app.images.ImageCache

/** Loads the avatar at [url] into [target] (through the image cache); no URL or a failed load clears it. */
suspend fun loadAvatar(url: String?, target: MutableState<p1.f_2?>) {
    if (url == null) {
        target.value = null
        return
    }
    target.value = ImageCache.bitmaps.get(url) ?: ImageCache.loader.load(url)
}
