// Stand-in for kotlinx.serialization's enum serializer factory (internal EnumsKt) under its minified
// name me.m_2: c(serialName, values, names, annotations) = createMarkedEnumSerializer, typed as the
// app's serializer type ie.a_2 (hands on to the library's serializer).
package me;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T extends Enum<T>> ie.a_2<T> c(String serialName, T[] values, String[] names, Annotation[][] annotations) {
        final KSerializer<T> serializer = EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
        return new ie.a_2<T>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public T deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
