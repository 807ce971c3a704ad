package app.identity

/**
 * A function reference, so each call reads the wall clock afresh.
 */
val currentTimeMillis: () -> Long = System::currentTimeMillis
