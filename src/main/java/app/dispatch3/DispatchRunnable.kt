/*
 * A Runnable that chooses one job by the integer kind and casts payload to the type that job
 * needs, so a payload of the wrong type throws ClassCastException. Kind 0 requests an integrity
 * token and chains follow-up work, kind 1 shows the soft keyboard, kind 2 runs a reset-retry
 * callback, kind 3 saves a string deque to SharedPreferences, and kind 4 logs a messaging timeout
 * and completes its task. Any other kind flushes the queued text input commands of an
 * AndroidTextInputService.
 */
package app.dispatch3

import actions.ChoiceAction
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.firebase.storage.i_2
import errors.AssertionHelper
import common.Disposable
import app.config2.ResetRetryCallback
import ime.ImeController
import app.input.AndroidTextInputService
import app.input.TextInputCommand
import app.integrity.IntegrityTokenProvider
import java.util.ArrayDeque
import app.messaging.net.MixedResultHandler
import service.Policy
class DispatchRunnable(val payload: Any?, val kind: Int): Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // The token is requested with false; the success step runs on the entry's executor
                // and failures are reported on the task's executor.
                val task = payload as LocaleTask
                val entry = task.entry

                (entry.integrityProvider as IntegrityTokenProvider)
                    .requestToken(false)
                    .onSuccessTask(entry.executor, Disposable(entry, 20))
                    .addOnFailureListener(task.executor, i_2(task, 1))
            }
            1 -> {
                val view = payload as View
                val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(view, 0)
            }
            2 -> (payload as ResetRetryCallback).invoke()
            3 -> {
                val action = payload as ChoiceAction
                val deque = action.items as ArrayDeque<String>
                // Locking the deque covers both the iteration and the write, so a writer that
                // locks the same deque cannot change it mid-join.
                synchronized(deque) {
                    val editor = (action.prefs as SharedPreferences).edit()
                    val key = action.key as String
                    val separator = action.separator as String
                    val sb = StringBuilder()
                    // The separator follows every item, including the last, so items a and b with
                    // separator "," are saved as "a,b,"; an empty deque saves an empty string.
                    for (item in deque) {
                        sb.append(item)
                        sb.append(separator)
                    }
                    editor.putString(key, sb.toString()).apply()
                }
            }
            4 -> {
                val policy = payload as Policy
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + policy.intent.getAction() + " finishing.")
                // trySetResult does not throw if the task is already complete.
                policy.completion.trySetResult(null)
            }
            else -> flushCommands(payload)
        }
    }

    private fun flushCommands(service: Any?) {
        val service = service as AndroidTextInputService
        val bridge = service.imeBridge

        service.pendingFlush = null // reset
        val queue = service.commandQueue
        val view = service.view

        // When another view has focus and is a text editor, the queued commands are dropped
        // unapplied so this view does not act on that editor's keyboard.
        if (!view.isFocused && view.rootView.findFocus()?.onCheckIsTextEditor() == true) {
            queue.clear()
            return
        }

        val items = queue.items
        val size = queue.size

        // null means no command set the value; otherwise each holds what the last relevant command
        // decided.
        var restartInput: Boolean? = null
        var finalShow: Boolean? = null

        // Ordinal 0 sets restart and show, ordinal 1 sets no restart and hide, and ordinals 2 and
        // 3 set show only for ShowKeyboard; for example [ordinal 0, hide command] ends as restart
        // true and show false.
        for (i in 0 until size) {
            val command = items[i] as TextInputCommand
            when (command.ordinal) {
                0 -> {
                    restartInput = true
                    finalShow = true
                }
                1 -> {
                    restartInput = false
                    finalShow = false
                }
                2, 3 -> {
                    // After an ordinal 1 command, later show or hide commands are skipped, so the
                    // hide stands.
                    if (restartInput == false) continue

                    val showKeyboard = command == TextInputCommand.ShowKeyboard
                    finalShow = showKeyboard
                }
                else -> {
                    // Returning here skips queue.clear, so the commands stay queued.
                    AssertionHelper.unreachable()
                    return
                }
            }
        }

        queue.clear()

        // With restart true the input restarts before show or hide; with restart false it restarts
        // after the hide at the end.
        if (restartInput == true) {
            val kmmImeManager = bridge.inputMethodManager as Lazy<*>

            val view = bridge.view as View
            val manager = kmmImeManager.value as InputMethodManager
            manager.restartInput(view)
        }

        if (finalShow != null) {
            if (finalShow) {
                ((bridge.handler as MixedResultHandler).payload as ImeController).show()
            } else {
                ((bridge.handler as MixedResultHandler).payload as ImeController).hide()
            }
        }

        if (restartInput == false) {
            val kmmImeManager = bridge.inputMethodManager as Lazy<*>
            val view = bridge.view as View
            val manager = kmmImeManager.value as InputMethodManager
            manager.restartInput(view)
        }
    }
}
