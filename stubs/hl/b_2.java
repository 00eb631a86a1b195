// Stand-in: R8 name of kotlinx.serialization.KSerializer, the type the models' hand-written serializers
// declare and return (serializer(), childSerializers()). A b_2 is a real KSerializer; Delegate makes a
// b_2 of a serializer from the kotlinx library by handing every call on to it.
package hl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T> {

    class Delegate<T> implements b_2<T> {
        private final KSerializer<T> serializer;

        public Delegate(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }
    }
}
