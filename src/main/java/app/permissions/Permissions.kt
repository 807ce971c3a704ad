package app.permissions

/** The admin permissions granted by the `permissions` claim (the keys whose value is true). */
data class Permissions(val granted: Set<String>) {
    fun has(key: String): Boolean = key in granted

    companion object {
        fun from(raw: Map<*, *>): Permissions =
            Permissions(raw.filter { it.value == true }.keys.mapNotNull { it as? String }.toSet())
    }
}
