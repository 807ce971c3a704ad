package app.booking2

/** Writes to Compose state holders from the lambdas that capture them. */
object StateUtils {
    @JvmStatic
    fun setBoolean(state: u0.s0_2, value: Boolean) {
        state.value = value
    }
}
