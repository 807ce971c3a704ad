// Stand-in for Compose UI's PointerEventTimeoutCancellationException: what a pointer-input
// withTimeout resumes the awaiting handler with when no event came within the time.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")
