package app.admin

/** The end of a disposable effect that registered nothing (DashboardLoader when the dashboard is off): nothing to undo. */
class EmptyCallback(@JvmField val kind: Int) : u0.d0_2 {
    override fun a() {}
}
