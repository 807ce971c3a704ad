package app.trip

/**
 * The contentType of a lazy list's items(list) call that gives none: every index has the null
 * type, so all rows share one. [kind] tells the call sites apart; [items] is the list shown.
 */
class ItemContentTypeLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
