package b6

import androidx.compose.runtime.ProduceStateScope
import app.screens.MotifImageCache

/** Producer of a tour photo for Helpers.CatalogImage: the photo at [url] decoded for [sizePx], null without a url. */
class y0_2(
    private val sizePx: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val url: String?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        scope.value = url?.let { MotifImageCache.loadPhoto(it, sizePx) }
    }
}
