package app.input

import android.view.inputmethod.ExtractedText
import app.trip.TextSelectionLambda

/** The editor's text-to-window transform callback (receives the transform to fill in). */
typealias KeyEventHandler = (Any?) -> Unit

/** The callback of an IME action (receives the action). */
typealias ImeActionHandler = (Any?) -> Unit

/**
 * The platform text input service of the app's text fields: it starts and stops input sessions,
 * shows and hides the keyboard and keeps the input method told of the value, the layout and the
 * cursor. AndroidTextInputService is the one implementation.
 */
internal interface TextInputService {
    fun startInput()
    fun showKeyboard()
    fun hideKeyboard()
    fun stopInput()
    fun startInputSession(value: TextFieldValue, imeOpts: InputOptions, onState: TextSelectionLambda, onAction: ImeActionHandler)
    fun notifyValueChanged(oldValue: TextFieldValue?, newValue: TextFieldValue)
    fun updateState(value: TextFieldValue?, kind: OffsetMapper?, editorState: s2.l0_2?, keyHandler: KeyEventHandler, first: o1.c_2?, second: o1.c_2?)
    fun updateCursorRect(rect: o1.c_2)
}

/** The value as the input method's extracted text: the whole text, its selection, single line when it has no line break. */
internal fun toExtractedText(value: TextFieldValue): ExtractedText {
    val extracted = ExtractedText()
    val text = value.text.text
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialStartOffset = -1
    extracted.partialEndOffset = text.length
    extracted.selectionStart = value.selection.min
    extracted.selectionEnd = value.selection.max
    extracted.flags = if ('\n' in text) 0 else ExtractedText.FLAG_SINGLE_LINE
    return extracted
}
