package app.backend2

import com.google.firebase.Timestamp
import java.util.Date

/** A map read from a document, with its time fields as epoch milliseconds. */
class MapWrapper(val fields: Map<String, Any?>) {
    /** The field as epoch milliseconds: a timestamp, a date or a number; null otherwise. */
    fun getLong(key: String): Long? = when (val value = fields[key]) {
        is Timestamp -> value.toDate().time
        is Date -> value.time
        is Number -> value.toLong()
        else -> null
    }
}
