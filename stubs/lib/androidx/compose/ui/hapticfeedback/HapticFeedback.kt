// Stand-in for Compose UI haptics: HapticFeedback (the minified x1.a_2: a(type) performs it on the
// host view) and HapticFeedbackType (the platform's HapticFeedbackConstants).
package androidx.compose.ui.hapticfeedback

typealias HapticFeedback = x1.a_2

/**
 * No toString here, so a type prints as the default object string; Compose prints its name, such
 * as LongPress.
 */
class HapticFeedbackType(val value: Int) {
    override fun equals(other: Any?): Boolean = other is HapticFeedbackType && other.value == value

    override fun hashCode(): Int = value

    companion object {
        val LongPress = HapticFeedbackType(android.view.HapticFeedbackConstants.LONG_PRESS)
        val TextHandleMove = HapticFeedbackType(android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE)
        val ContextClick = HapticFeedbackType(android.view.HapticFeedbackConstants.CONTEXT_CLICK)
        val Confirm = HapticFeedbackType(android.view.HapticFeedbackConstants.CONFIRM)
        val Reject = HapticFeedbackType(android.view.HapticFeedbackConstants.REJECT)
        val VirtualKey = HapticFeedbackType(android.view.HapticFeedbackConstants.VIRTUAL_KEY)
        val ToggleOn = HapticFeedbackType(android.view.HapticFeedbackConstants.TOGGLE_ON)
        val ToggleOff = HapticFeedbackType(android.view.HapticFeedbackConstants.TOGGLE_OFF)
        val SegmentTick = HapticFeedbackType(android.view.HapticFeedbackConstants.SEGMENT_TICK)
    }
}
