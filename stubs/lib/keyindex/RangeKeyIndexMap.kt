// Stand-in for Compose foundation's LazyLayoutKeyIndexMap over a range, under the alias
// keyindex.RangeKeyIndexMap: the keys of the items from startIndex on, and the index of a key
// (-1 when it is not in the range).
package keyindex

class RangeKeyIndexMap(@JvmField val startIndex: Int, @JvmField val keys: Array<Any?>) {
    fun indexOf(key: Any): Int {
        val offset = keys.indexOf(key)
        return if (offset < 0) -1 else startIndex + offset
    }
}
