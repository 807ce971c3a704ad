package app.identity

/**
 * A function reference, so each call reads the wall clock afresh.
 */
val currentTimeMillis: () -> Long = System::currentTimeMillis

/** The wall clock under the name that IdentityFlowJob reads it by. */
object CurrentTimeMillis {
    fun clock(): Long = currentTimeMillis()
}
