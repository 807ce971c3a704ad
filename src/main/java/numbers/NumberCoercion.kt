package numbers

// Reads a config value as an Int: an Int as it is, another number when it is whole and within
// the Int range, anything else (text, fractions, NaN) as null.
object NumberCoercion {
    @JvmStatic
    fun toIntOrNull(value: Any?): Int? {
        if (value is Int) return value
        if (value !is Number) return null
        val d = value.toDouble()
        if (!d.isFinite() || d != Math.rint(d) || d < Int.MIN_VALUE || d > Int.MAX_VALUE) return null
        return d.toInt()
    }
}
