/*
 * Serializes a nullable Integer with kotlinx.serialization, writing nothing at all for null and a
 * plain int otherwise; decoding always reads an int, so it never returns null.
 */
package app.galrira;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class ExcludeNullIntSerializer implements KSerializer {

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast accepts null, which skips the encode below; a value that is not an Integer
        // fails here with ClassCastException.
        Integer value = (Integer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Null values are skipped instead of being encoded
        if (value != null) {
            encoder.encodeInt(value);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Reads one int and returns it boxed.
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("ExcludeNullString", PrimitiveKind.INT.INSTANCE);
    }
}
