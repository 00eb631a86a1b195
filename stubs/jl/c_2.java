// Stand-in: R8 name of kotlinx.serialization.encoding.Decoder as the models' deserialize(c_2) reads it:
// c = beginStructure. kl.x_2 hands the library's Decoder in here; calls hand on to it.
package jl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    private final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
