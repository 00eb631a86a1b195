// Stand-in: R8 name of kotlinx.serialization.encoding.Encoder as the models' serialize(d_2, value) calls
// it: c_5 = beginStructure. kl.x_2 hands the library's Encoder in here; calls hand on to it.
package jl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 c_5(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
