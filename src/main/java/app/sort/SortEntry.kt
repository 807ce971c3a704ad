package app.sort

/** An entry that MultiComparator kinds 0 and 1 order by its [key] and its [index]. */
class SortEntry(@JvmField val key: Int, @JvmField val index: Int)
