package mb

/**
 * Recently used values kept in DataStore preferences: each group's values are a string set under
 * its own key; COUNT_KEY holds how many values are stored and LAST_KEY the last one stored.
 */
class HistoryStore {
    companion object {
        @JvmField
        val COUNT_KEY = q4.e_2("history_count")

        @JvmField
        val LAST_KEY = q4.e_2("history_last")

        /** The key of the first string set that holds [value], or null when none does. */
        @JvmStatic
        fun findKeyContaining(prefs: q4.b_2, value: String): q4.e_2? =
            prefs.a().entries.firstOrNull { (it.value as? Set<*>)?.contains(value) == true }?.key

        /** Takes [value] out of every string set that holds it. */
        @JvmStatic
        fun removeValue(prefs: q4.b_2, value: String) {
            for ((key, values) in prefs.a().entries.toList()) {
                if (values is Set<*> && value in values) {
                    prefs.d(key, HashSet<Any?>(values).apply { remove(value) })
                }
            }
        }
    }
}
