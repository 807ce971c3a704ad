/*
 * Holds a mutable map of extras that keeps insertion order; equality, hash code and string form
 * depend only on that map, and subclasses cannot override them.
 */
package app.collections

public abstract class CreationExtras internal constructor() {
    public val extras: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    final override fun equals(other: Any?): Boolean {
        return if (other is CreationExtras) {
            extras == other.extras
        } else {
            false
        }
    }

    final override fun hashCode(): Int {
        return extras.hashCode()
    }

    final override fun toString(): String {
        return "CreationExtras(extras=$extras)"
    }
}
