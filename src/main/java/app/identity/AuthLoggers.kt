package app.identity

/** A log channel of the identity layer: the tag its messages go under. */
interface AuthLogger {
    val tag: String
}

/** The identity layer's log channels. */
object AuthLoggers {
    @JvmField
    val IDENTITY: AuthLogger = object : AuthLogger {
        override val tag = "BakuIdentity"
    }
}
