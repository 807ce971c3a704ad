/*
 * Converts LocationPoint to and from kotlinx.serialization formats by hand. The descriptor fixes
 * nine element names and their indices, and childSerializers, deserialize and serialize all rely
 * on those same indices, so adding or reordering an element means changing all four together.
 * Decoding records each element it reads as one bit, rejects input that lacks any of the first
 * six, and gives the last three defaults. Encoding skips an optional element that holds its
 * default unless the format asks for defaults.
 */
package app.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object LocationPointSerializer : GeneratedSerializer<LocationPoint>, ie.a_2<LocationPoint> {
    /**
     * The element names are the keys in encoded output, so is_airport differs from the Kotlin
     * property isAirport.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.zalvito.app.data.models.LocationPoint") {
        element<String>("id")
        element<String>("name")
        element<String>("address")
        element<Double>("latitude")
        element<Double>("longitude")
        element<String>("category")
        // Elements 6 to 8 may be absent from input. Deserialize then uses false, 📍 and false.
        element<Boolean>("is_airport", isOptional = true)
        element<String>("iconEmoji", isOptional = true)
        element<Boolean>("verifiedInReference", isOptional = true)
    }

    /**
     * The entries are listed by descriptor index: Double at 3 and 4, Boolean at 6 and 8, String
     * elsewhere.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer(),
        Double.serializer(),
        Double.serializer(),
        String.serializer(),
        Boolean.serializer(),
        String.serializer(),
        Boolean.serializer(),
    )

    override fun deserialize(decoder: Decoder): LocationPoint {
        return decoder.decodeStructure(descriptor) {
            // Bit n is set once element n is decoded, e.g. id sets 0x1 and longitude sets 0x10.
            var seen = 0
            var locationId: String? = null
            var name: String? = null
            var address: String? = null
            // lat and lng start at 0.0 only so they are initialized. Both are required, so the
            // mask check ensures they were read.
            var lat = 0.0
            var lng = 0.0
            var category: String? = null
            var isAirport = false
            var iconEmoji: String? = null
            var verifiedInReference = false

            // Elements may arrive in any order. A repeated element overwrites the earlier value,
            // and any other index throws.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> { locationId = decodeStringElement(descriptor, 0); seen = seen or 0x1 }
                    1 -> { name = decodeStringElement(descriptor, 1); seen = seen or 0x2 }
                    2 -> { address = decodeStringElement(descriptor, 2); seen = seen or 0x4 }
                    3 -> { lat = decodeDoubleElement(descriptor, 3); seen = seen or 0x8 }
                    4 -> { lng = decodeDoubleElement(descriptor, 4); seen = seen or 0x10 }
                    5 -> { category = decodeStringElement(descriptor, 5); seen = seen or 0x20 }
                    6 -> { isAirport = decodeBooleanElement(descriptor, 6); seen = seen or 0x40 }
                    7 -> { iconEmoji = decodeStringElement(descriptor, 7); seen = seen or 0x80 }
                    8 -> { verifiedInReference = decodeBooleanElement(descriptor, 8); seen = seen or 0x100 }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }

            // Elements 0..5 are required.
            if ((seen and 0x3F) != 0x3F) {
                // Example: input without longitude gives seen = 0x2F, and 0x2F and 0x3F is 0x2F,
                // not 0x3F, so this throws. The bits missing from 0x3F identify the absent
                // element.
                throwMissingFieldException(seen, 0x3F, descriptor)
            }

            // The !! casts hold because the mask check proves each required string was assigned.
            LocationPoint(
                id = locationId!!,
                name = name!!,
                address = address!!,
                latitude = lat,
                longitude = lng,
                category = category!!,
                isAirport = isAirport,
                iconEmoji = iconEmoji ?: "📍",
                verifiedInReference = verifiedInReference
            )
        }
    }

    /**
     * Elements 0 to 5 are always written. The same defaults deserialize uses decide whether 6 to 8
     * are written, so decoding the output restores the same values.
     */
    override fun serialize(encoder: Encoder, value: LocationPoint) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.name)
            encodeStringElement(descriptor, 2, value.address)
            encodeDoubleElement(descriptor, 3, value.latitude)
            encodeDoubleElement(descriptor, 4, value.longitude)
            encodeStringElement(descriptor, 5, value.category)
            // A false isAirport is written only when the format encodes defaults.
            if (shouldEncodeElementDefault(descriptor, 6) || value.isAirport) {
                encodeBooleanElement(descriptor, 6, value.isAirport)
            }
            if (shouldEncodeElementDefault(descriptor, 7) || value.iconEmoji != "📍") {
                encodeStringElement(descriptor, 7, value.iconEmoji)
            }
            if (shouldEncodeElementDefault(descriptor, 8) || value.verifiedInReference) {
                encodeBooleanElement(descriptor, 8, value.verifiedInReference)
            }
        }
    }
}
