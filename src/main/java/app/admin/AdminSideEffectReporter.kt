package app.admin

/** Receives the confirmation line of an ERP write; the admin state (TripStateHolder) shows it. */
fun interface AdminSideEffectReporter {
    operator fun invoke(message: String)
}
