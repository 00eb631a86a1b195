package app.galrira;

import com.onesignal.i3_2;

import hl.KSerializer;
import il.SerialDescriptor;
import il.d_2;
import jl.Decoder;
import jl.Encoder;
import tk.Intrinsics;

/**
 * Serializer for a nullable Integer: a null value writes nothing at all, so the field is dropped
 * instead of being written as null.
 */
public final class ExcludeNullIntSerializer implements KSerializer {

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast accepts null, but any non-Integer value throws ClassCastException.
        Integer value = (Integer) obj;
        Intrinsics.h(encoder, "encoder");
        // Null values are skipped instead of being encoded
        if (value != null) {
            encoder.m0(value);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.h(decoder, "decoder");
        return decoder.B();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return i3_2.d("ExcludeNullString", d_2.f_2.a);
    }
}
