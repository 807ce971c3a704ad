package app.map2

import kotlinx.coroutines.CoroutineScope

/** The route editor's launched effect: scrolls [scroll] so the active row ([activeIndex], rows [rowHeight] dp high) is at the top. */
class EffectBlock(
    private val density: e3.c_2,
    private val scroll: q.w1_2,
    private val activeIndex: Int,
    private val rowHeight: Float,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        q.w1_2.f(scroll, density.R(rowHeight * activeIndex))
        return Unit
    }
}
