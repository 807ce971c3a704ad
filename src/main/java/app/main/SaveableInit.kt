package app.main

/**
 * The root body's rememberSaveable initial values: kind 0 the flag that lets a passenger without a
 * verified phone past the login gate, kind 1 the flag of the shell's expanded overlay (AppContent
 * reads it as a Boolean). Both start false.
 */
class SaveableInit(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = u0.z(false)
}
