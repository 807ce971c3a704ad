package n0

/**
 * An R8 lambda group of the app: one-argument lambdas; [kind] picks the body.
 * Kind 26: the key of a row of the profile's language list, the language itself.
 */
class r_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        26 -> item
        else -> throw IllegalStateException("n0.r_2 kind $kind is not written")
    }
}
