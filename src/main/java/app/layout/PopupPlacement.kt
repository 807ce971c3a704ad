package app.layout

/** Placement of a popup along one axis of the window. */
object PopupPlacement {
    /**
     * The popup's start: at [anchor] when [forward] (it extends toward the end), else ending at
     * [anchor]; moved back inside the window when it would overflow, never before 0.
     */
    fun place(anchor: Int, size: Int, forward: Boolean, window: Int): Int {
        val start = if (forward) anchor else anchor - size
        return start.coerceAtMost(window - size).coerceAtLeast(0)
    }
}
