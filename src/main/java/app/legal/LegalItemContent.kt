package app.legal

import androidx.compose.runtime.Composer

/** A legal list's item content: the section at the item's index in [items] (kind 1 privacy, 2 terms). */
class LegalItemContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        LegalComposablesKt.ActionButton(items[index as Int] as LegalSection, false, composer as Composer, 0, 2)
        return Unit
    }
}
