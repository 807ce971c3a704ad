package components

/** One class for several initial values; kind 11 is the saveable state of the selected messages tab, starting at value. */
class InitialValueLambda(private val value: Any?, private val kind: Int) : nd.a_2 {
    override fun invoke(): Any? = u0.z(value)
}
