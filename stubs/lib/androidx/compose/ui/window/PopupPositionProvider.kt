// Stand-in for Compose UI's PopupPositionProvider: where a popup goes, given the anchor's bounds,
// the window size and the popup's size (sizes and the result packed as x << 32 | y, as IntSize and
// IntOffset are at run time).
package androidx.compose.ui.window

import androidx.compose.ui.unit.IntRect

interface PopupPositionProvider {
    fun calculatePosition(anchorBounds: IntRect, windowSize: Long, layoutDirection: e3.m_2, popupContentSize: Long): Long
}
