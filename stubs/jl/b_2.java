// Stand-in: R8 name of kotlinx.serialization.encoding.CompositeEncoder as the models' serializers call it:
// h0 = shouldEncodeElementDefault, e0 = encodeStringElement, r = encodeIntElement (index, value,
// descriptor), v0 = encodeFloatElement, a0 = encodeSerializableElement, w = encodeNullableSerializableElement,
// b = endStructure. Each hands on to the library's CompositeEncoder. R8 dropped h0's element index, which
// the JSON encoder does not read (it answers its encodeDefaults setting), so index 0 is passed on.
package jl;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public boolean h0(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void e0(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void r(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void v0(SerialDescriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    public <T> void a0(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void w(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void b(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
