package app.loading

/**
 * A state flip of the side drawer (BookingScreenLambda): kind 9 turns a Boolean state over (the
 * drawer's switch), kind 10 opens the "settings" section, or closes it when it is the open one.
 */
class StateLambda(private val kind: Int, private val state: u0.s0_2) : nd.a_2 {
    override fun invoke(): Any? {
        if (kind == 9) {
            state.value = !(state.value as Boolean)
        } else {
            state.value = if (state.value == "settings") null else "settings"
        }
        return Unit
    }
}
