/*
 * Yields values from a start toward last by step, with hasNext set at construction from the
 * direction and cleared once last itself has been returned; the int kind's next goes through
 * nextInt. Stopping relies on stepping from the start landing exactly on last.
 */
package ranges

/** Steps from a first to a last value by a step, yielding chars (kind 0) or ints (kind 1). */
class ProgressionIterator : Iterator<Any> {
    val kind: Int
    val step: Int
    val last: Int
    private var hasNext: Boolean
    private var next: Int

    constructor(first: Char, last: Char, step: Int) {
        kind = 0
        this.step = step
        this.last = last.code
        // For 'c' to 'a' with step 1, hasNext starts false and next is set to last, so the first
        // next() throws NoSuchElementException.
        hasNext = if (step > 0) first <= last else first >= last
        next = if (hasNext) first.code else last.code
    }

    override fun hasNext(): Boolean = hasNext

    override fun next(): Any {
        if (kind != 0) {
            return nextInt()
        }
        val value = next
        if (value == last) {
            if (!hasNext) {
                throw NoSuchElementException()
            }
            hasNext = false
        } else {
            next = step + value
        }
        return value.toChar()
    }

    fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!hasNext) {
                throw NoSuchElementException()
            }
            hasNext = false
            return value
        }
        next = step + value
        return value
    }

    constructor(first: Int, last: Int, step: Int) {
        kind = 1
        this.step = step
        this.last = last
        hasNext = if (step > 0) first <= last else first >= last
        next = if (hasNext) first else last
    }
}
