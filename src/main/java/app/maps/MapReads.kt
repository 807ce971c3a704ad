package app.maps

import mapping.MapFields
import java.util.Date

// The map readers of mapping.MapFields under the extension names that ErrorMapper calls.

fun Map<String, Any?>.getString(key: String): String? = MapFields.getString(this, key)

fun Map<String, Any?>.getInteger(key: String): Int? = MapFields.getInt(this, key)

/** An AZN amount as hundredths (qepik). */
fun Map<String, Any?>.getCentsLong(key: String): Long? = MapFields.getMinorUnits(this, key)

fun Map<String, Any?>.getRoundedLong(key: String): Long? = MapFields.getRoundedLong(this, key)

fun Map<String, Any?>.getDate(key: String): Date? = MapFields.getDate(this, key)

@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.getStringList(key: String): List<String> = MapFields.getStringList(this, key) as List<String>

fun Map<String, Any?>.getBoolean(key: String): Boolean? = MapFields.getBoolean(this, key)

fun Map<String, Any?>.getDouble(key: String): Double? = MapFields.getDouble(this, key)

/** The value as a map when it is one whose keys are all strings; null otherwise. */
@Suppress("UNCHECKED_CAST")
fun Any?.asStringMap(): Map<String, Any?>? = MapFields.asStringKeyMap(this) as Map<String, Any?>?
