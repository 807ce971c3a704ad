package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.legal.LegalComposablesKt
import app.legal.LegalFaq

/**
 * The FAQ list's item content: the topic at the item's index in [topics], opened while [expanded]
 * holds true; its button turns [expanded] over.
 */
class ListItemContent(private val topics: List<*>, private val expanded: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        LegalComposablesKt.LegalTextButton(topics[index as Int] as LegalFaq, expanded.value, { expanded.value = !expanded.value }, composer as Composer, 0)
        return Unit
    }
}
