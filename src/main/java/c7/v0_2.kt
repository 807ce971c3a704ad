package c7

/** The route editor's add-stop action (kind 9): ends the place search (focus, flag and query), then adds the stop. */
class v0_2(
    private val focusManager: n1.l_2,
    private val onAddStop: nd.a_2,
    private val searchFocused: u0.s0_2,
    private val query: u0.s0_2,
    private val kind: Int,
) : nd.a_2 {
    override fun invoke(): Any? {
        n1.l_2.a(focusManager)
        searchFocused.value = false
        query.value = ""
        onAddStop.invoke()
        return Unit
    }
}
