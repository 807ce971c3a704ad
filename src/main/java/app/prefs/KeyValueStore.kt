package app.prefs

/**
 * A small persistent key-value store of strings and flags. A missing string reads as null and a
 * missing flag as false.
 */
interface KeyValueStore {
    fun getString(key: String): String?

    fun getBoolean(key: String): Boolean

    fun putString(key: String, value: String?)

    fun putBoolean(key: String, value: Boolean)

    fun remove(key: String)

    fun keys(): Set<String>
}
