package app.model

/**
 * The role that the signed-in user's claims give, with the value the server writes for it. A
 * missing or unknown claim is UNKNOWN, which has no wire value.
 */
enum class Role(val wireValue: String?) {
    PASSENGER("passenger"),
    DRIVER("driver"),
    ADMIN("admin"),
    UNKNOWN(null);

    companion object {
        fun from(raw: Any?): Role = entries.firstOrNull { it.wireValue != null && it.wireValue == raw } ?: UNKNOWN
    }
}
