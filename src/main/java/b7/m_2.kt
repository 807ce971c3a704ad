package b7

import android.content.res.Resources
import androidx.compose.runtime.ProduceStateScope
import app.model.TourCatalogItem
import androidx.compose.ui.graphics.ImageBitmap
import app.screens.MotifStateLoader

/** Producer of a tour's motif picture for Helpers.CatalogImage, shown while no photo has loaded (MotifStateLoader: cache, else decode). */
class m_2(
    private val item: TourCatalogItem,
    private val sizePx: Int,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        @Suppress("UNCHECKED_CAST")
        MotifStateLoader(scope as ProduceStateScope<ImageBitmap?>, item, resources, sizePx)
    }
}
