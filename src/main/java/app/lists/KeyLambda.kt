package app.lists

/** The key of a lazy list's item [index]: [selector] applied to that item of [items]. */
class KeyLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val selector: (Any?) -> Any?, private val items: List<*>) : (Any?) -> Any {
    override fun invoke(index: Any?): Any = selector(items[index as Int])!!
}
