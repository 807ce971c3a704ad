package app.booking

/** The sign-in step's default onDone: nothing more to do once signed in (the screens follow the identity state). */
object DoneAction : nd.a_2 {
    override fun invoke(): Any? = Unit
}
