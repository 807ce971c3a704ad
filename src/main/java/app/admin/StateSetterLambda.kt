package app.admin

/** Writes what it is handed into the state (kind 15: the side drawer's note field). */
class StateSetterLambda(@Suppress("unused") private val kind: Int, private val state: u0.s0_2) : nd.l_2 {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
