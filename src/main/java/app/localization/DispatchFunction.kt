/*
 * Runs one of nine behaviours picked by the fixed caseIndex, casting the argument and the bound
 * receiver to what that case needs; an index outside 0 to 7 hands a Throwable to ErrorSink. Case 1
 * turns a hardware key event into either a committed character, with dead-key accents combined, or
 * a mapped editing command applied to a prepared selection, and returns whether the key was
 * consumed. Case 2 returns a PathMessage, case 7 activates a host or tears down its hook table,
 * and every other case returns Unit.
 */
package app.localization

import android.view.KeyCharacterMap
import android.view.KeyEvent
import app.booking.BookingViewModel
import app.trip.KeyCommandAction
import callbacks.CallbackHolder
import app.json.L10nCatalog
import documents.DocumentPathHolder
import x2.a_2 as CommitTextCommand
import geometry.LongHolder
import interaction.HookTask
import interaction.LambdaHost
import jobs.ErrorSink
import keyinput.KeyInput
import keyinput.keyEventType
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import messages.PathMessage
import positioning.LockedRepository
import positioning.PositionCallback
import responders.ParentResponder
import responders.ResponderKey
import selection.PreparedSelection
import tasks.ParentResponseTask
import app.layout.internal.ContentCoordinator
import tracking.Hook
import traversal.findAncestor

class DispatchFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val caseIndex: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), nd.l_2 {
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> L10nCatalog.preload(p1 as AppLanguage)
            1 -> {
                val keyInput = p1 as KeyInput
                val event = keyInput.event
                val contentCoordinator = this.receiver as ContentCoordinator
                val textState = contentCoordinator.snapshot
                val inputState = contentCoordinator.flagA
                var consumed = false
                var commit: CommitTextCommand? = null
                // Keys whose unicodeChar is 0 count as ISO control and skip the commit path; a
                // dead key's flagged value is negative as an Int and passes this check.
                if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val deadKeyState = contentCoordinator.registry
                    val unicodeChar = event.unicodeChar
                    // The sign bit is the combining-accent flag; such a key yields null, so
                    // nothing is committed and the event falls through to the key-mapping branch.
                    val processed: Int? = if ((unicodeChar and Int.MIN_VALUE) != 0) {
                        // Dead key: remember the accent and wait for the key it combines with
                        deadKeyState.value = unicodeChar and Int.MAX_VALUE
                        null
                    } else {
                        val composed = deadKeyState.value
                        // A stored accent is used once: getDeadChar returns 0 when the pair has no
                        // combined form, and then the plain character is committed and the accent
                        // is dropped.
                        if (composed != null) {
                            deadKeyState.value = null
                            val result = KeyCharacterMap.getDeadChar(composed, unicodeChar)
                            if (result != 0) result else unicodeChar
                        } else {
                            unicodeChar
                        }
                    }
                    if (processed != null) {
                        commit = CommitTextCommand(StringBuilder().appendCodePoint(processed).toString(), 1)
                    }
                }
                // If there is a commit but flagA is false, nothing is dispatched, the method
                // returns false and the key-mapping branch is not tried.
                if (commit != null) {
                    if (inputState) {
                        contentCoordinator.dispatch(listOf(commit))
                        textState.cachedPosition = null
                        consumed = true
                    }
                } else if (keyEventType(event) == 2) {
                    val command = contentCoordinator.keyMapping.map(event)
                    if (command != null && (!command.editsText || inputState)) {
                        // handled starts true and is what the method returns, so the key counts as
                        // consumed unless KeyCommandAction sets it false.
                        val handled = Ref.BooleanRef()
                        handled.element = true
                        val action = KeyCommandAction(command, contentCoordinator, handled, 5)
                        val value = contentCoordinator.value
                        // The action changes only this PreparedSelection; edits reach the caller
                        // through onValueChange, which fires only when text or selection differ,
                        // while forceSnapshot is set either way.
                        val prepared = PreparedSelection(value, contentCoordinator.offsetMapping, contentCoordinator.layoutState.layoutResult(), textState)
                        action.invoke(prepared)
                        val text = prepared.text
                        if (prepared.selection != value.selection || text != value.text) {
                            contentCoordinator.onValueChange.invoke(value.copy(text, prepared.selection))
                        }
                        val undoTracker = contentCoordinator.undoTracker
                        if (undoTracker != null) {
                            undoTracker.forceSnapshot = true
                        }
                        consumed = handled.element
                    }
                }
                return consumed
            }
            2 -> {
                val builder = PathMessage.newBuilder()
                val value = p1 as DocumentPathHolder
                builder.setPath("/${value.relativePath()}")
                return builder.build() as PathMessage
            }
            3 -> {
                val position = (p1 as LongHolder).value
                val repository = this.receiver as LockedRepository
                // With no ParentResponder among the repository's ancestors, the position is
                // dropped.
                val debounceFn = findAncestor(repository, ResponderKey) as ParentResponder?
                if (debounceFn != null) {
                    val callback = PositionCallback(repository, position)
                    repository.coroutineScope.launch(block = ParentResponseTask(repository, position, debounceFn, callback, null))
                }
            }
            4 -> {
                (this.receiver as CallbackHolder).listeners.register(p1 as Function1<*, *>)
            }
            5 -> {
                val bookingViewModel = this.receiver as BookingViewModel
                bookingViewModel.nameState.value = p1 as String
                bookingViewModel.setPhoneNumber(null)
            }
            6 -> {
                (this.receiver as BookingViewModel).onSmsCodeChanged(p1 as String)
            }
            7 -> {
                val boolValue = p1 as Boolean
                val lambdaHost = this.receiver as LambdaHost
                val hooks = lambdaHost.hooks
                // false tears down: when source is set it launches one HookTask per occupied hook
                // and one for lifecycle, then in every case clears hooks, nulls lifecycle and
                // deactivates.
                if (boolValue) {
                    lambdaHost.activate()
                } else {
                    if (lambdaHost.source != null) {
                        // Walk the hook table group by group; each metadata word holds eight slot bytes,
                        // and a byte below 0x80 marks an occupied slot
                        val values = hooks.values
                        val metadata = hooks.metadata
                        // The last metadata word is never scanned as its own group; with fewer
                        // than two words the scan is skipped.
                        val lastGroup = metadata.size - 2
                        if (lastGroup >= 0) {
                            var group = 0
                            while (true) {
                                var slots = metadata[group]
                                // The mask holds the high bit of every byte; equality means every
                                // byte has its high bit set and low bit clear, so that group has
                                // no occupied slot and is skipped whole.
                                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // count is 8 before lastGroup and 7 on it: there group -
                                    // lastGroup is 0, inv() gives -1 and ushr 31 gives 1.
                                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        if ((slots and 0xffL) < 128L) {
                                            val hook = values[(group shl 3) + slot] as Hook
                                            lambdaHost.coroutineScope.launch(block = HookTask(lambdaHost, hook, null, 0))
                                        }
                                        slots = slots shr 8
                                    }
                                    // Only lastGroup has count 7, so this ends the walk; if that
                                    // group was skipped by the mask test, the check below ends it
                                    // instead.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (group == lastGroup) {
                                    break
                                }
                                group++
                            }
                        }
                        val disconnectAddr = lambdaHost.lifecycle
                        if (disconnectAddr != null) {
                            // Tasks are launched, not awaited, so they may run after hooks is
                            // cleared and lifecycle is nulled; each was handed its hook before the
                            // clear.
                            lambdaHost.coroutineScope.launch(block = HookTask(lambdaHost, disconnectAddr, null, 1))
                        }
                    }
                    hooks.clear()
                    lambdaHost.lifecycle = null
                    lambdaHost.deactivate()
                }
            }
            else -> {
                (this.receiver as ErrorSink).handle(p1 as Throwable)
            }
        }
        return Unit
    }
}
