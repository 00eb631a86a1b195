// Stand-in: R8 name of kotlinx.serialization.encoding.CompositeDecoder as the models' serializers call it:
// i0 = decodeSequentially, b0 = decodeElementIndex, g = decodeStringElement, J = decodeIntElement,
// A0 = decodeFloatElement, S = decodeSerializableElement, d0 = decodeNullableSerializableElement,
// b = endStructure. Each hands on to the library's CompositeDecoder.
package jl;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean i0() {
        return decoder.decodeSequentially();
    }

    public int b0(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String g(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int J(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public float A0(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    public <T> T S(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer,
            T previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public <T> T d0(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer,
            T previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
