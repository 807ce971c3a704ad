package app.admin

/**
 * The admin panel's back actions over the open [section] name: an open section ([preserved]) is
 * closed back to the section list; with none open, the column swipe (kind 0) and back (kind 2)
 * leave the panel through [onNavigate], while the header tap (kind 1) does nothing more.
 */
class SectionActions(
    val preserved: AdminSection?,
    val onNavigate: () -> Unit,
    val section: u0.s0_2,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (preserved != null) section.value = null
        else if (kind != 1) onNavigate()
    }
}
