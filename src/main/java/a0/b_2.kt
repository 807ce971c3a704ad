package a0

/**
 * An R8 lambda group of the app: lazy-list keys made from (index, item); [kind] picks the body.
 * Kind 4: a trip chat message is keyed by its id.
 */
class b_2(@JvmField val kind: Int) : (Int, Any?) -> Any? {
    override fun invoke(index: Int, item: Any?): Any? = when (kind) {
        4 -> (item as app.model.FSChatMessage).id
        else -> throw IllegalStateException("a0.b_2 kind $kind is not written")
    }
}
