// Stand-in for Compose text internals under the names ui.text.*: smart-selection classifier manager, controller, request lambda, selection anchors (members: the ones SuspendTask uses)
package ui.text

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex

class SelectionAnchor(val direction: Any?, val offset: Int, val selectableId: Long)

class TextSelection(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)

fun directionAt(layout: TextLayoutResult, offset: Int): Any? = null

open class TextClassifierManager(val context: kotlin.coroutines.CoroutineContext) {
    val mutex = Mutex()
    var textClassifier: TextClassifier? = null
    open suspend fun createTextClassifier(): TextClassifier? = null
}

class SmartSelectionRequest(val selection: TextRange, val text: CharSequence, val manager: TextClassifierManager) :
    suspend (TextClassifier?) -> Any? {
    override suspend fun invoke(classifier: TextClassifier?): Any? = null
}

open class SelectableText(val text: CharSequence, val layout: () -> TextLayoutResult?) {
    fun layoutResult(): TextLayoutResult? = layout()
}

class SelectionRegistry {
    val selectables: MutableMap<Long, SelectableText> = LinkedHashMap()
    val subselections: MutableState<Any?> = mutableStateOf(null)
}

open class SmartSelectionController(val registry: SelectionRegistry, val classifierManager: TextClassifierManager?) {
    var pendingSelection: TextSelection? = null
    open fun onSelectionChange(selection: TextSelection) {}
}
