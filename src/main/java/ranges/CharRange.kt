/*
 * Describes ascending chars with step 1. Iteration hands first, last and step to the char
 * ProgressionIterator, while equals and hashCode treat every empty range, where first comes after
 * last, as one value.
 */
package ranges

/** Chars from [first] to [last] with step 1; empty when [first] comes after [last]. */
class CharRange(first: Char, endInclusive: Char) : Iterable<Char> {
    val first: Char = first
    val last: Char = p9.b_2.u(first.code, endInclusive.code, 1).toChar()
    val step: Int = 1

    override fun equals(other: Any?): Boolean {
        if (other is CharRange) {
            // all empty ranges are equal
            if (first > last && other.first > other.last) {
                return true
            }
            return first == other.first && last == other.last
        }
        return false
    }

    override fun hashCode(): Int {
        if (first > last) {
            return -1
        }
        // For 'a'..'c' this gives 97 * 31 + 99 = 3106.
        return first.code * 31 + last.code
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Char> = ProgressionIterator(first, last, step) as Iterator<Char>

    override fun toString(): String = "$first..$last"

    companion object {
        val EMPTY = CharRange('\u0001', '\u0000')
    }
}
