/*
 * Holds many orderings in one Comparator<Any> and picks one on each call by the integer kind fixed
 * at construction. Each branch casts both arguments to the type it expects and returns a negative,
 * zero or positive result, so objects of another type throw ClassCastException. Some branches
 * compare one field and fall back to a second on ties, and some swap the arguments to sort in
 * descending order.
 */
package app.sort

import java.io.File

/** Comparator whose ordering is chosen by [kind]. */
class MultiComparator(@JvmField val kind: Int) : Comparator<Any> {

    /**
     * Any kind outside 0 to 17, negatives included, falls to the last branch.
     */
    override fun compare(first: Any, second: Any): Int {
        return when (kind) {
            0 -> {
                val left = first as SortEntry
                val right = second as SortEntry
                val byKey = left.key.compareTo(right.key)
                // Ties on key fall back to index, so entries with the same key come out in index
                // order, e.g. index 1 before index 3.
                if (byKey == 0) left.index.compareTo(right.index) else byKey
            }

            1 -> {
                val left = first as SortEntry
                val right = second as SortEntry
                val byIndex = left.index.compareTo(right.index)
                // The reverse priority of kind 0: index first, and key only when the indices are
                // equal.
                if (byIndex == 0) left.key.compareTo(right.key) else byIndex
            }

            // Descending.
            2 -> (second as Long).compareTo(first as Long)

            3 -> {
                val left = first as db.a_2
                val right = second as db.a_2
                val byTime = left.d.a.compareTo(right.d.a)
                if (byTime == 0) left.b.compareTo(right.b) else byTime
            }

            4 -> (first as eb.i_2).a.compareTo((second as eb.i_2).a)

            5 -> (first as db.h_2).a(second as db.h_2)

            6 -> db.b_2.b(first as db.k_2).a(db.b_2.b(second as db.k_2))

            7 -> (first as ab.l_2).c.g((second as ab.l_2).c)

            // Newest file first.
            8 -> (second as File).lastModified().compareTo((first as File).lastModified())

            9 -> (first as ja.h0_2).a.compareTo((second as ja.h0_2).a)

            10 -> {
                val left = first as h2.g0_2
                val right = second as h2.g0_2
                val leftOrder = left.M.p.I
                val rightOrder = right.M.p.I
                if (leftOrder == rightOrder) left.v().compareTo(right.v()) else leftOrder.compareTo(rightOrder)
            }

            // Uses the first argument's natural ordering; a first argument that is not Comparable
            // throws ClassCastException.
            11 -> @Suppress("UNCHECKED_CAST") (first as Comparable<Any>).compareTo(second)

            // Names in descending order.
            12 -> (second as File).name.compareTo((first as File).name)

            13 -> {
                // Both names must be at least length characters long, or substring throws; only
                // that prefix is compared, so names sharing it compare equal.
                val length = ma.b_2.f
                (first as File).name.substring(0, length).compareTo((second as File).name.substring(0, length))
            }

            // Shorter arrays first, equal lengths byte by byte.
            14 -> {
                val left = first as ByteArray
                val right = second as ByteArray
                if (left.size == right.size) {
                    for (i in left.indices) {
                        val leftByte = left[i]
                        val rightByte = right[i]
                        if (leftByte != rightByte) {
                            // Bytes are signed, so 0xFF reads as -1: comparing -1 with 1 returns
                            // -2, and the array holding 0xFF sorts first.
                            return leftByte - rightByte
                        }
                    }
                    0
                } else {
                    // e.g. sizes 3 and 5 give -2, so the 3-byte array comes first whatever its
                    // contents.
                    left.size - right.size
                }
            }

            // Orders ranges by their span (second minus first).
            15 -> {
                // e.g. (2, 7) has span 5 and (1, 3) has span 2, giving 3, so (1, 3) sorts first;
                // toInt truncates fractional bounds.
                val left = first as Pair<*, *>
                val right = second as Pair<*, *>
                (left.second as Number).toInt() - (left.first as Number).toInt() -
                    ((right.second as Number).toInt() - (right.first as Number).toInt())
            }

            16 -> (first as u0.k0_2).b.compareTo((second as u0.k0_2).b)

            17 -> (second as z.d1_2).a.compareTo((first as z.d1_2).a)

            else -> (first as y.l_2).a.compareTo((second as y.l_2).a)
        }
    }
}
