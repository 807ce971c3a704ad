package app.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The key-value store kept in the shared-preferences file of the given name. The stores are
 * created before the app has a context; the first [attach] hands the application context to every
 * store. Until then values are kept in memory only, and the first read after attaching loads the
 * file, keeping what was written meanwhile.
 */
class PrefsName(val name: String) : KeyValueStore {
    private val values = HashMap<String, Any?>()
    private var prefs: SharedPreferences? = null

    /** Binds every store to the application context of [context]. */
    fun attach(context: Context) {
        synchronized(Companion) {
            if (appContext == null) appContext = context.applicationContext
        }
    }

    /** Loads the file now, so that later reads do not wait on the disk. */
    @Synchronized
    fun preload() {
        if (prefs != null) return
        val context = appContext ?: return
        val file = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val written = HashMap(values)
        values.clear()
        values.putAll(file.all)
        prefs = file
        if (written.isNotEmpty()) {
            values.putAll(written)
            write { editor -> written.forEach { (key, value) -> put(editor, key, value) } }
        }
    }

    /** Writes what was changed to the file before returning. */
    @Synchronized
    fun commit() {
        preload()
        prefs?.edit()?.commit()
    }

    fun save() = commit()

    fun flush() = commit()

    @Synchronized
    override fun getString(key: String): String? {
        preload()
        return values[key] as? String
    }

    @Synchronized
    override fun getBoolean(key: String): Boolean {
        preload()
        return values[key] as? Boolean ?: false
    }

    @Synchronized
    override fun putString(key: String, value: String?) {
        preload()
        values[key] = value
        write { put(it, key, value) }
    }

    @Synchronized
    override fun putBoolean(key: String, value: Boolean) {
        preload()
        values[key] = value
        write { it.putBoolean(key, value) }
    }

    @Synchronized
    override fun remove(key: String) {
        preload()
        values.remove(key)
        write { it.remove(key) }
    }

    @Synchronized
    override fun keys(): Set<String> {
        preload()
        return HashSet(values.keys)
    }

    private fun write(change: (SharedPreferences.Editor) -> Unit) {
        val file = prefs ?: return
        val editor = file.edit()
        change(editor)
        editor.apply()
    }

    private fun put(editor: SharedPreferences.Editor, key: String, value: Any?) {
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
    }

    companion object {
        @Volatile
        private var appContext: Context? = null
    }
}
