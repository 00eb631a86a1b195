// Stand-in: R8 name of kotlinx.serialization.internal.GeneratedSerializer, implemented by the models'
// hand-written serializers, which write deserialize/serialize over the R8 decoder and encoder names
// (jl.c_2, jl.d_2). An implementer is a real GeneratedSerializer: the library's deserialize(Decoder) and
// serialize(Encoder, value) hand on to those, through jl.c_2 and jl.d_2.
package kl;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2<T> extends GeneratedSerializer<T>, hl.b_2<T> {
    T deserialize(jl.c_2 decoder);

    void serialize(jl.d_2 encoder, Object value);

    @Override
    il.e_2 getDescriptor();

    @Override
    hl.b_2<?>[] childSerializers();

    @Override
    default hl.b_2<?>[] typeParametersSerializers() {
        return fa.b_2.t;
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new jl.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new jl.d_2(encoder), value);
    }
}
