/*
 * Answers whether a code passes an injected predicate and whether a named SharedPreferences file
 * holds any of the configured keys. The predicate runs first, so the preferences file is opened
 * lazily, and only after the predicate succeeds.
 */
package app.coroutine

import android.content.Context
import android.content.SharedPreferences

import app.auth.response.PrefsConfig
import app.localization.CoroutineTask
import app.trip2.TimeSource

class PrefsGate(
    private val context: Context,
    private val prefsName: String,
    bootstrapKeys: Set<String>,
    private val predicate: CoroutineTask,
    private val timeSource: TimeSource
) {
    private val prefs = lazy(PrefsConfig(10, context, prefsName))

    // null means every stored key counts
    private val keys = if (bootstrapKeys === AccountNumber.allKeys) null else bootstrapKeys.toMutableSet()

    suspend fun matches(code: Any?): Boolean {
        if (!predicate.invoke(code)) return false
        val keyset = keys
        val p = prefs.value as SharedPreferences
        return if (keyset == null) {
            p.all.isNotEmpty()
        } else {
            // An empty key set never matches, even when the file has entries.
            if (keyset.isEmpty()) return false
            keyset.any { p.contains(it) }
        }
    }
}
