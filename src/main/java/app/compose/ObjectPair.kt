/*
 * Equal to any ValuePair with equal components; the hash is 31 × hash(first) + hash(second), with
 * null counting as 0.
 */
package app.compose

class ObjectPair(
@JvmField val first: Any?,
@JvmField val second: Any?,
) : ValuePair {

override fun getFirst(): Any? = first

override fun getSecond(): Any? = second

override fun equals(other: Any?): Boolean = other is ValuePair &&
first == other.getFirst() && second == other.getSecond()

override fun hashCode(): Int = 31 * (first?.hashCode() ?: 0) + (second?.hashCode() ?: 0)

}
