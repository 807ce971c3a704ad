package app.tasks

/** A task the app starts once it is up. */
fun interface StartupTask {
    fun start()
}
