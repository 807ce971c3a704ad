package app.json

// A template held as literal pieces with the argument strings between them;
// `literals` has one more piece than `arguments`.
class MessageTemplate(@JvmField val literals: List<String>, @JvmField val arguments: List<String>, @JvmField val limit: Int?, @JvmField val scale: Double?) {
    fun format(): String {
        // Needs literals.size == arguments.size + 1; e.g. ["a ", " b"] with ["x"] gives "a x b",
        // and empty literals throws.
        if (arguments.isEmpty()) return literals[0]
        val text = StringBuilder(literals[0])
        for (i in arguments.indices) text.append(arguments[i]).append(literals[i + 1])
        return text.toString()
    }

    // The same text with each argument replaced by its index placeholder ("literal0 {0} literal1 {1} ...").
    fun toIndexedPattern(): String {
        if (arguments.isEmpty()) return literals[0]
        val text = StringBuilder(literals[0])
        for (i in arguments.indices) text.append('{').append(i).append('}').append(literals[i + 1])
        return text.toString()
    }

    override fun equals(other: Any?): Boolean = other is MessageTemplate
        && literals == other.literals && arguments == other.arguments
        && limit == other.limit && scale == other.scale

    override fun hashCode(): Int {
        var hash = literals.hashCode()
        hash = hash * 31 + arguments.hashCode()
        // A null limit hashes like a limit of -1; equals still tells them apart.
        hash = hash * 31 + (limit ?: -1)
        hash = hash * 31 + (scale?.hashCode() ?: 0)
        return hash
    }

    override fun toString(): String = format()

    /** The finished text (as format). */
    fun render(): String = format()
}
