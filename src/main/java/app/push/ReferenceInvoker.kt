/*
 * Runs one of fifteen numbered bodies, plus a fallback, behind a single no-argument function
 * reference, picked by selector: device info, a prefs preload, thread checks, a content-capture
 * session, reads and actions on a receiver, and a focus update pass. Each branch casts receiver to
 * the type it needs, so a selector paired with the wrong receiver throws ClassCastException. The
 * focus branch (7) drains two pending sets on a FocusInvalidator: it tells queued event nodes
 * their new status, walks the ancestors of the active target, then empties both sets and clears
 * the scheduled flag.
 */
package app.push

import android.os.Build
import android.os.Looper
import android.view.View
import app.booking.BookingViewModel
import checks.Failures
import contentcapture.CaptureSessionAdapter
import focus.FocusEventNode
import focus.FocusInvalidator
import focus.FocusStatus
import focus.FocusTarget
import holder.TargetHolder
import kotlin.jvm.internal.FunctionReferenceImpl
import layout.NodeUtils
import layout.TailNode
import layout.TreeNode
import modifier.ChainNode
import app.prefs.PrefsName
import source.ValueSource
import viewcompat.ContentCaptureApi29
import viewcompat.ContentCaptureApi30

/**
 * Bound function reference whose body is chosen by [selector].
 */
class ReferenceInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val selector: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = when (selector) {
        // Null release or model strings become empty, so DeviceInfo always gets non-null values.
        0 -> DeviceInfo(
            Build.VERSION.RELEASE ?: "",
            Build.MODEL ?: ""
        )
        1 -> (receiver as PrefsName).preload()
        2 -> Thread.currentThread().name.contains("Firebase Background Thread #")
        3 -> Thread.currentThread().name.contains("Firebase Blocking Thread #")
        // True on any thread other than the main looper's thread.
        4 -> !Looper.getMainLooper().isCurrentThread
        5 -> {
            val view = receiver as View
            // On API 30+ capture is enabled first; the branch's value is the next expression: an
            // adapter over the view's session on API 29+, or null if there is no session or the
            // API is below 29.
            if (Build.VERSION.SDK_INT >= 30) ContentCaptureApi30.enableCapture(view)
            if (Build.VERSION.SDK_INT >= 29) ContentCaptureApi29.sessionOf(view)
                ?.let { CaptureSessionAdapter(it, view) } else null
        }
        6 -> (receiver as ValueSource).current()
        7 -> {
            val node = receiver as FocusInvalidator
            val nextFocus = node.targetNodes
            val focusTargets = node.eventNodes
            val none = node.owner
            val nodeActive = none.activeTarget()
            val nodeNone = FocusStatus.Inactive
            // With no active target, every queued event node is told it is inactive.
            if (nodeActive == null) {
                // Walks the set's packed metadata words; bytes below 0x80 are live entries.
                val nodes = focusTargets.elements
                val words = focusTargets.metadata
                val last = words.size - 2
                if (last >= 0) {
                    var index = 0
                    entries@ while (true) {
                        val slot = words[index]
                        // A word is entered unless all eight bytes have the high bit set and the
                        // low bit clear; the per-byte test below then picks the live ones.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            var mask = slot
                            // Gives 8 bytes for every word before last and 7 for the last one:
                            // with last = 2 and index = 2, ~0 ushr 31 = 1, so 7.
                            val bitIndex = 8 - ((index - last).inv() ushr 31)
                            // Byte i of word index maps to element slot index * 8 + i; the mask
                            // shifts one byte per step.
                            repeat(bitIndex) { i ->
                                if ((mask and 255L) < 128L) {
                                    (nodes[(index shl 3) + i] as FocusEventNode).onFocusStatus(nodeNone)
                                }
                                mask = mask shr 8
                            }
                            // Only the last word yields fewer than 8 bytes, so finishing it ends
                            // the scan.
                            if (bitIndex != 8) break@entries
                        }
                        if (index != last) { index++ } else break
                    }
                }
            } else if (nodeActive.isAttached) {
                // If the active node is itself queued, its focus is invalidated before its status
                // is read.
                if (nextFocus.contains(nodeActive)) {
                    nodeActive.invalidateFocus()
                }
                val nodeFocused = nodeActive.focusStatus()
                if (!nodeActive.node.isAttached) {
                    Failures.illegalState("visitAncestors called on an unattached node")
                }
                // Walks from the active node up its own chain, then up each ancestor tree node's
                // chain starting from the tail.
                var nodeChild: ChainNode? = nodeActive.node
                var hostNode: TreeNode? = NodeUtils.requireTreeNode(nodeActive)
                var hostFr = 0
                while (hostNode != null) {
                    // Tree nodes whose chain head reports none of the 0x1400 kind bits among its
                    // children are skipped whole.
                    if (((hostNode.chain.head as ChainNode).childKindSet and 0x1400) != 0) {
                        while (nodeChild != null) {
                            val kinds = nodeChild.kindSet
                            if ((kinds and 0x1400) != 0) {
                                // hostFr counts nodes with kind bit 0x400 met so far, including
                                // the current one.
                                if ((kinds and 0x400) != 0)
                                    hostFr++
                                if (nodeChild is FocusEventNode && focusTargets.contains(nodeChild)) {
                                    // Event nodes reached before a second 0x400 node get the
                                    // active node's own status; those above get ActiveParent. Each
                                    // is removed so the sweep below does not reset it.
                                    if (hostFr <= 1) {
                                        (nodeChild as FocusEventNode).onFocusStatus(nodeFocused)
                                    } else {
                                        (nodeChild as FocusEventNode).onFocusStatus(FocusStatus.ActiveParent)
                                    }
                                    focusTargets.remove(nodeChild)
                                }
                            }
                            nodeChild = nodeChild.parent
                        }
                    }
                    hostNode = hostNode.parentNode()
                    nodeChild = hostNode?.chain?.tail as TailNode?
                }
                // Queued event nodes not on the ancestor path are set inactive, using the same
                // metadata scan as above.
                val nodes = focusTargets.elements
                val words = focusTargets.metadata
                val last = words.size - 2
                if (last >= 0) {
                    var index = 0
                    entries@ while (true) {
                        val slot = words[index]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            var mask = slot
                            val bitIndex = 8 - ((index - last).inv() ushr 31)
                            repeat(bitIndex) { i ->
                                if ((mask and 255L) < 128L) {
                                    (nodes[(index shl 3) + i] as FocusEventNode).onFocusStatus(nodeNone)
                                }
                                mask = mask shr 8
                            }
                            if (bitIndex != 8) break@entries
                        }
                        if (index != last) { index++ } else break
                    }
                }
            }
            // Focus is cleared when no target is active or the root target ended up inactive; with
            // a detached active target neither sweep runs and only this step applies.
            if (none.activeTarget() == null || none.rootTarget.focusStatus() == nodeNone) {
                none.clearFocus()
            }
            // Both sets are emptied and the scheduled flag is reset only after all notifications
            // are sent.
            nextFocus.clear()
            focusTargets.clear()
            node.scheduled = false
            Unit
        }
        8 -> (receiver as BookingViewModel).select(null)
        9 -> {
            val vm = receiver as BookingViewModel
            // Feedback runs only when set; the toggle casts expanded's value to Boolean, so a null
            // value throws.
            vm.feedback?.perform(9)
            vm.expanded.value = !(vm.expanded.value as Boolean)
        }
        10 -> {
            (receiver as BookingViewModel).select(null)
        }
        11 -> {
            (receiver as BookingViewModel).pending.value = null
        }
        12 -> {
            (receiver as BookingViewModel).refresh()
        }
        13 -> {
            (receiver as BookingViewModel).refresh()
        }
        // Leaves edit mode and clears the query and the selection, after optional feedback.
        14 -> {
            val vm = receiver as BookingViewModel
            vm.feedback?.perform(9)
            vm.editing.value = false
            vm.query.value = ""
            vm.select(null)
        }
        else -> FocusTarget.resolve((receiver as TargetHolder).target)
    }
}
