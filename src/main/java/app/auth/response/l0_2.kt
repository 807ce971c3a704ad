package app.auth.response

/** A completion handler holder: c is told the cause once, then cleared. */
class l0_2(var c: Handler?) {
    fun interface Handler {
        fun f(cause: Throwable?)
    }
}
