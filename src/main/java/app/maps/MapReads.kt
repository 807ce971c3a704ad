package app.maps

import app.enums.AppUtils
import java.util.Date

// The map readers of app.enums.AppUtils under the extension names that ErrorMapper calls.

fun Map<String, Any?>.getString(key: String): String? = AppUtils.getString(this, key)

fun Map<String, Any?>.getInteger(key: String): Int? = AppUtils.getInt(this, key)

/** An AZN amount as hundredths (qepik). */
fun Map<String, Any?>.getCentsLong(key: String): Long? = AppUtils.getMinorUnits(this, key)

fun Map<String, Any?>.getRoundedLong(key: String): Long? = AppUtils.getRoundedLong(this, key)

fun Map<String, Any?>.getDate(key: String): Date? = AppUtils.getDate(this, key)

@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.getStringList(key: String): List<String> = AppUtils.getStringList(this, key) as List<String>

fun Map<String, Any?>.getBoolean(key: String): Boolean? = AppUtils.getBoolean(this, key)

fun Map<String, Any?>.getDouble(key: String): Double? = AppUtils.getDouble(this, key)

/** The value as a map when it is one whose keys are all strings; null otherwise. */
@Suppress("UNCHECKED_CAST")
fun Any?.asStringMap(): Map<String, Any?>? = AppUtils.asStringKeyMap(this) as Map<String, Any?>?
