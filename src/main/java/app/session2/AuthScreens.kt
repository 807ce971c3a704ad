package app.session2

/** The update-required screen, which wins over every other screen. */
object Initializing : AuthScreen {
    override fun toString() = "Initializing"
}

/** Shown until the user is signed in with a confirmed role. */
object Loading : AuthScreen {
    override fun toString() = "Loading"
}

/** The sign-in gate of a passenger whose phone is not verified. */
object LoginGate : AuthScreen {
    override fun toString() = "LoginGate"
}

/** The home of an approved (or under-review) driver. */
object DriverCockpit : AuthScreen {
    override fun toString() = "DriverCockpit"
}

/** The passenger's home. */
object PassengerHome : AuthScreen {
    override fun toString() = "PassengerHome"
}
