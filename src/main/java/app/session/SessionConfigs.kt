package app.session

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * The cached session settings: whether sessions are on, their sampling rate and timeout, how long
 * the cache holds and when it was filled. Each is null until the settings were fetched.
 */
data class SessionConfigs(
    val sessionsEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTimeMs: Long?,
) {
    companion object {
        fun serializer(): KSerializer<SessionConfigs> = LocaleEntry
    }
}

/** SessionConfigs' serializer (ConfigSerializerHolder hands it out): one JSON object; absent fields read as null. */
object LocaleEntry : ie.a_2<SessionConfigs> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: SessionConfigs) {
        encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject {
            value.sessionsEnabled?.let { put("sessionsEnabled", it) }
            value.sessionSamplingRate?.let { put("sessionSamplingRate", it) }
            value.sessionTimeoutSeconds?.let { put("sessionTimeoutSeconds", it) }
            value.cacheDurationSeconds?.let { put("cacheDurationSeconds", it) }
            value.cacheUpdatedTimeMs?.let { put("cacheUpdatedTimeMs", it) }
        })
    }

    override fun deserialize(decoder: Decoder): SessionConfigs {
        val json = decoder.decodeSerializableValue(JsonObject.serializer())
        return SessionConfigs(
            json["sessionsEnabled"]?.jsonPrimitive?.booleanOrNull,
            json["sessionSamplingRate"]?.jsonPrimitive?.doubleOrNull,
            json["sessionTimeoutSeconds"]?.jsonPrimitive?.intOrNull,
            json["cacheDurationSeconds"]?.jsonPrimitive?.intOrNull,
            json["cacheUpdatedTimeMs"]?.jsonPrimitive?.longOrNull,
        )
    }
}
