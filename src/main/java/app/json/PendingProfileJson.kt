package app.json

import app.identity.PendingProviderProfile
import org.json.JSONException
import org.json.JSONObject

/** [text] as a JSON string literal, quotes and escapes included. */
fun jsonQuote(text: String): String = JSONObject.quote(text)

/** Reads a parked provider profile ({"name":..,"photo":..}); null when absent or malformed. */
fun decodePendingProfile(json: String?): PendingProviderProfile? {
    if (json.isNullOrEmpty()) return null
    return try {
        val obj = JSONObject(json)
        PendingProviderProfile(
            if (obj.isNull("name")) null else obj.optString("name"),
            if (obj.isNull("photo")) null else obj.optString("photo"),
        )
    } catch (_: JSONException) {
        null
    }
}
