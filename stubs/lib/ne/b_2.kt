// Stand-in for kotlinx.serialization's Json under the name ne.b_2: d the default instance, a decodeFromString, b
// encodeToString (each hands on to the library's Json.Default).
package ne

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class b_2 private constructor() {
    fun a(deserializer: DeserializationStrategy<*>, text: String): Any? = Json.decodeFromString(deserializer, text)

    @Suppress("UNCHECKED_CAST")
    fun b(serializer: SerializationStrategy<*>, value: Any?): String =
        Json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    companion object {
        @JvmField
        val d = b_2()
    }
}
