package c7

/** The route editor's Add address icon: ends the place search (focus, flag and query), then runs onReverse (its slot adds an open line). */
class w0_2(
    private val focusManager: n1.l_2,
    private val onReverse: nd.a_2,
    private val searchFocused: u0.s0_2,
    private val query: u0.s0_2,
    private val stopsVersion: u0.a1_2,
) : nd.a_2 {
    override fun invoke(): Any? {
        n1.l_2.a(focusManager)
        searchFocused.value = false
        query.value = ""
        onReverse.invoke()
        return Unit
    }
}
