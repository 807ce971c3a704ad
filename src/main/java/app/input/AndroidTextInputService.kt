/*
 * Connects a text-field model to the platform input method through a command queue: each public
 * call adds a TextInputCommand and, if no flush is pending, schedules one DispatchRunnable on a
 * Choreographer-backed executor, so commands sent within one frame share a single flush.
 * notifyValueChanged keeps currentValue and every live weak session in step, then either restarts
 * input or pushes new selection and extracted text to the input method manager. updateState stores
 * layout and key-handling data in StateSync under its lock. stopInput resets the callbacks and
 * cursor so that a later session starts clean.
 */
package app.input

import android.graphics.Rect
import android.view.Choreographer
import android.view.View
import app.input.KeyEventHandler
import app.dispatch3.DispatchRunnable
import app.trip.TextSelectionLambda
import app.common.AppUtils
import o1.c_2 as FloatRect
import app.compose2.InputMethodBridge
import app.messaging.net.MixedResultHandler
import app.collection.CommandQueue
import app.input.toExtractedText
import app.input.ImeActionHandler
import h2.g0_2 as LayoutNode
import java.lang.ref.WeakReference
import app.input.InputOptions as ImeOptions
import app.input.OffsetMapper as OffsetMapping

internal class AndroidTextInputService(
    internal val view: View,
    layoutNode: LayoutNode
) : TextInputService {

    // handler is the keyboard controller of the view that DispatchRunnable shows and hides.
    internal val imeBridge: InputMethodBridge = InputMethodBridge(view).also { it.handler = MixedResultHandler(view) }
    /**
     * Choreographer.getInstance() belongs to the calling thread and throws if that thread has no
     * Looper, so the service must be built on a looper thread.
     */
    private val executor = ChoreographerExecutor(Choreographer.getInstance())
    /**
     * No-op defaults, so the callbacks are never null; stopInput restores them.
     */
    private var onStateChanged: Function1<*, *> = { _: Any? -> }
    private var onImeAction: Function1<*, *> = { _: Any? -> }
    private var currentValue = TextFieldValue(androidx.compose.ui.text.AnnotatedString(""), androidx.compose.ui.text.TextRange.Zero)
    private var imeOptions: ImeOptions = ImeOptions.Default
    private var started = false
    private var cursorRect: Rect? = null
    /**
     * Weak references, so a session the caller drops can be collected; every loop skips entries
     * whose referent is gone.
     */
    private val weakSessions = mutableListOf<WeakReference<InputSession>>()
    /**
     * When not null, a flush is already scheduled, and sendCommand only adds to the queue.
     */
    internal var pendingFlush: DispatchRunnable? = null

    private val stateMachine = StateSync(layoutNode, imeBridge)
    /**
     * Starts with room for 16 commands.
     */
    internal val commandQueue = CommandQueue(arrayOfNulls<TextInputCommand>(16))

    /**
     * NONE mode takes no lock, so the first read must not race another thread; that read sends
     * ShowKeyboard once.
     */
    private val lazyQueue: Any = lazy(LazyThreadSafetyMode.NONE) {
        sendCommand(TextInputCommand.ShowKeyboard)
    }

    override fun startInput() {
        sendCommand(TextInputCommand.StartInput)
    }
    override fun showKeyboard() {
        sendCommand(TextInputCommand.ShowKeyboard)
    }
    override fun hideKeyboard() {
        sendCommand(TextInputCommand.HideKeyboard)
    }
    override fun stopInput() {
        // The state is cleared before StopInput is queued, so callbacks that arrive before the
        // flush reach the no-ops.
        started = false
        onStateChanged = { _: Any? -> }
        onImeAction = { _: Any? -> }
        cursorRect = null
        sendCommand(TextInputCommand.StopInput)
    }

    override fun startInputSession(
        value: TextFieldValue,
        imeOpts: ImeOptions,
        onState: TextSelectionLambda,
        onAction: ImeActionHandler
    ) {
        // The value, options and callbacks are stored before StartInput is queued, so the flush
        // sees the new session.
        started = true
        currentValue = value
        imeOptions = imeOpts
        onStateChanged = onState
        onImeAction = onAction
        sendCommand(TextInputCommand.StartInput)
    }

    override fun notifyValueChanged(oldValue: TextFieldValue?, newValue: TextFieldValue) {
        var isComposing = false
        // This is compared before currentValue is overwritten, so it detects a selection or
        // composition change since the last call.
        if (newValue.selection == currentValue.selection && currentValue.composition == newValue.composition) {
        } else {
            isComposing = true
        }
        currentValue = newValue

        var idx = 0
        while (idx < weakSessions.size) {
            weakSessions[idx].get()?.value = newValue
            idx++
        }

        // Every field that updateState fills is cleared under the same lock that updateState uses,
        // so no stale layout data survives a value change.
        synchronized(stateMachine.lock) {
            stateMachine.value = null
            stateMachine.kind = null
            stateMachine.editorState = null
            stateMachine.handler = { _: Any? -> }
            stateMachine.first = null
            stateMachine.second = null
        }

        // Equality covers text, selection and composition together.
        if (oldValue != newValue) {
            // A text change, or a composition change with an unchanged selection, needs a full restart.
            if (oldValue != null && (
                oldValue.text.text != newValue.text.text ||
                (oldValue.selection == newValue.selection && oldValue.composition != newValue.composition)
            )) {
                // A restart makes the input method read the whole state again, so the per-session
                // updates below are skipped.
                imeBridge.manager.restartInput(imeBridge.view)
                return
            }

            var i = 0
            while (i < weakSessions.size) {
                val session = weakSessions[i].get()
                if (session != null) {
                    val value = currentValue
                    val bridge = imeBridge

                    if (session.active) {
                        session.value = value
                        // Full extracted text is sent only to sessions that asked for extraction.
                        if (session.extracting) {
                            bridge.manager.updateExtractedText(
                                bridge.view,
                                session.token,
                                toExtractedText(value)
                            )
                        }
                        val composition = value.composition
                        val selection = value.selection
                        // A missing composition is sent as -1; for example, selection TextRange(5,
                        // 2) with no composition gives updateSelection(view, 2, 5, -1, -1).
                        val compStart = if (composition != null) composition.min else -1
                        val compEnd = if (composition != null) composition.max else -1
                        val selStart = selection.min
                        val selEnd = selection.max
                        bridge.manager.updateSelection(bridge.view, selStart, selEnd, compStart, compEnd)
                    }
                }
                i++
            }
        } else if (isComposing) {
            val bridge = imeBridge
            val selStart = newValue.selection.min
            val selEnd = newValue.selection.max
            val compStart = currentValue.composition?.min ?: -1
            val compEnd = currentValue.composition?.max ?: -1
            bridge.manager.updateSelection(bridge.view, selStart, selEnd, compStart, compEnd)
        }
    }

    override fun updateState(
        value: TextFieldValue?,
        kind: OffsetMapping?,
        editorState: s2.l0_2?,
        keyHandler: KeyEventHandler,
        first: FloatRect?,
        second: FloatRect?
    ) {
        synchronized(stateMachine.lock) {
            stateMachine.value = value
            stateMachine.kind = kind
            stateMachine.editorState = editorState
            stateMachine.handler = keyHandler
            stateMachine.first = first
            stateMachine.second = second
            // The fields are stored in any case, but a flush runs only while the machine is active
            // or started.
            if (stateMachine.active || stateMachine.started) {
                stateMachine.flush()
            }
        }
    }

    override fun updateCursorRect(rect: FloatRect) {
        // AppUtils.safeRoundToInt converts each float, and android Rect takes left, top, right and
        // bottom in that order.
        cursorRect = Rect(
            AppUtils.safeRoundToInt(rect.a),
            AppUtils.safeRoundToInt(rect.b),
            AppUtils.safeRoundToInt(rect.c),
            AppUtils.safeRoundToInt(rect.d)
        )
        // The view is asked to scroll only when no session exists; it gets a copy, so the stored
        // cursorRect is not shared.
        if (weakSessions.isEmpty()) {
            cursorRect?.let {
                view.requestRectangleOnScreen(Rect(it))
            }
        }
    }

    fun sendCommand(command: TextInputCommand) {
        commandQueue.add(command)
        // Only the first command since the last flush schedules a runnable.
        if (pendingFlush == null) {
            val runnable = DispatchRunnable(this, 5)
            executor.execute(runnable)
            pendingFlush = runnable
        }
    }
}
