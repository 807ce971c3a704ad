package app.text

/** The decimal digits of this text as ASCII digits (any script's digits count); other characters are dropped. */
fun String.toAsciiDigits(): String {
    val out = StringBuilder(length)
    for (c in this) {
        val digit = Character.digit(c, 10)
        if (digit >= 0) out.append('0' + digit)
    }
    return out.toString()
}

/** Phone input with every script's digits made ASCII and a full-width plus made '+'; other characters stay. */
fun String.normalizePhoneInput(): String {
    val out = StringBuilder(length)
    for (c in trim()) {
        val digit = Character.digit(c, 10)
        out.append(
            when {
                digit >= 0 -> '0' + digit
                c == '\uFF0B' -> '+'
                else -> c
            }
        )
    }
    return out.toString()
}
