/*
 * Reads and writes VIPCabinPreferences as a structure of five optional elements. Decoding starts
 * every field from a default instance and overwrites only the elements the input holds. Encoding
 * writes an element only when the format asks for defaults or the value differs from that
 * instance. The descriptor's element order fixes the indices 0 to 4 that childSerializers,
 * deserialize and serialize all use, so all four must change together.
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

/**
 * The serializer of [VIPCabinPreferences], written like [LocationPointSerializer]: every element is
 * optional and a missing one keeps the class's default.
 */
@OptIn(InternalSerializationApi::class)
object VIPCabinPreferencesSerializer : GeneratedSerializer<VIPCabinPreferences>, ie.a_2<VIPCabinPreferences> {
    /**
     * One default instance serves both directions: a missing element takes its value when read,
     * and a value equal to it is skipped when written.
     */
    private val defaults = VIPCabinPreferences()

    /**
     * The indices follow declaration order, from temperature at 0 to exitedTerminal at 4.
     * Reordering these lines shifts the index each branch below relies on.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.zalvito.app.data.models.VIPCabinPreferences") {
        element<String>("temperature", isOptional = true)
        element<String>("atmosphere", isOptional = true)
        element<String>("water", isOptional = true)
        element<String>("meetingPoint", isOptional = true)
        element<Boolean>("exitedTerminal", isOptional = true)
    }

    /**
     * Gives the same types in the same order as the descriptor's elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        Boolean.serializer(),
    )

    override fun deserialize(decoder: Decoder): VIPCabinPreferences = decoder.decodeStructure(descriptor) {
        var temperature = defaults.temperature
        var atmosphere = defaults.atmosphere
        var water = defaults.water
        var meetingPoint = defaults.meetingPoint
        var exitedTerminal = defaults.exitedTerminal
        // Indices arrive in whatever order the input has them. The loop ends at DECODE_DONE, and
        // any index outside 0 to 4 throws.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> temperature = decodeStringElement(descriptor, 0)
                1 -> atmosphere = decodeStringElement(descriptor, 1)
                2 -> water = decodeStringElement(descriptor, 2)
                3 -> meetingPoint = decodeStringElement(descriptor, 3)
                4 -> exitedTerminal = decodeBooleanElement(descriptor, 4)
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        // With an input that holds only water, the other four fields keep their default values.
        VIPCabinPreferences(temperature, atmosphere, water, meetingPoint, exitedTerminal)
    }

    override fun serialize(encoder: Encoder, value: VIPCabinPreferences) = encoder.encodeStructure(descriptor) {
        // For example, if encodeDefaults is off and only atmosphere differs from the default, only
        // element 1 is written.
        if (shouldEncodeElementDefault(descriptor, 0) || value.temperature != defaults.temperature) encodeStringElement(descriptor, 0, value.temperature)
        if (shouldEncodeElementDefault(descriptor, 1) || value.atmosphere != defaults.atmosphere) encodeStringElement(descriptor, 1, value.atmosphere)
        if (shouldEncodeElementDefault(descriptor, 2) || value.water != defaults.water) encodeStringElement(descriptor, 2, value.water)
        if (shouldEncodeElementDefault(descriptor, 3) || value.meetingPoint != defaults.meetingPoint) encodeStringElement(descriptor, 3, value.meetingPoint)
        if (shouldEncodeElementDefault(descriptor, 4) || value.exitedTerminal != defaults.exitedTerminal) encodeBooleanElement(descriptor, 4, value.exitedTerminal)
    }
}
