package status

/** The app-wide status the screens read: whether the panel in use is read-only. */
data class StatusSnapshot(val readOnly: Boolean = false)
