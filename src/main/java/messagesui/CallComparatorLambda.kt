package messagesui

/** Orders the calls section; kind 8 puts the newest call first (calls compare by their time). */
class CallComparatorLambda(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        check(kind == 8) { "CallComparatorLambda kind $kind" }
        @Suppress("UNCHECKED_CAST")
        return compareValues(b as Comparable<Any>?, a as Comparable<Any>?)
    }
}
