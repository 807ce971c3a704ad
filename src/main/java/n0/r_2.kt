package n0

/**
 * An R8 lambda group of the app: one-argument lambdas; [kind] picks the body.
 * Kind 26: the key of a row of the profile's language list, the language itself. Kind 28: see below.
 */
class r_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        26 -> item
        // Kind 28: a saved phone verification session back from its five values.
        28 -> (item as List<*>).let {
            app.identity.PhoneSessionSnapshot(it[0] as String?, it[1] as String?, it[2] as android.os.Parcelable?, it[3] as String?, it[4] as Long?)
        }
        else -> throw IllegalStateException("n0.r_2 kind $kind is not written")
    }
}
