/*
 * Wraps a list of SaveRopeJpmRequest items under the single key user_rope_jpms for
 * kotlinx.serialization. The nested serializer decodes that one optional element into the list and
 * uses a mask bit to record whether it arrived. When encoding, it skips the list if it equals
 * hk.x_2.r, unless the output asks for defaults. The decoding and no-argument constructors fall
 * back to hk.x_2.r when no list is given, so neither path leaves the field null.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class UserRopeJpmRequest {
    public static final Companion Companion = new Companion();
    /**
     * On the wire this field's key is user_rope_jpms, as set in the descriptor, rather than the
     * field name.
     */
    public final List<SaveRopeJpmRequest> userRopeJpms;

    public static final class UserRopeJpmRequestSerializer implements GeneratedSerializer {
        public static final UserRopeJpmRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            UserRopeJpmRequestSerializer userRopeJpmRequestSerializer = new UserRopeJpmRequestSerializer();
            INSTANCE = userRopeJpmRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralmeza.app.models.remote.request.UserRopeJpmRequest", userRopeJpmRequestSerializer, 1);
            // Marked optional, so a payload without this key decodes to the fallback list
            // hk.x_2.r.
            pluginGeneratedSerialDescriptor.addElement("user_rope_jpms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoder.decodeSequentially();
            Object userRopeJpms = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The list is read through a kl.e_2 built over the item serializer with
                    // argument 0. childSerializers and serialize build it the same way, and all
                    // three must stay in step.
                    userRopeJpms = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new kl.e_2(SaveRopeJpmRequest.SaveRopeJpmRequestSerializer.INSTANCE, 0), userRopeJpms);
                    seen |= 1;
                } else {
                    // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new UserRopeJpmRequest(seen, (List) userRopeJpms);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new kl.e_2(SaveRopeJpmRequest.SaveRopeJpmRequestSerializer.INSTANCE, 0)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            UserRopeJpmRequest value = (UserRopeJpmRequest) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "serialDesc");
            // The list is written unless it equals the empty default
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(value.userRopeJpms, hk.x_2.r)) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new kl.e_2(SaveRopeJpmRequest.SaveRopeJpmRequestSerializer.INSTANCE, 0), value.userRopeJpms);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }
    }

    public static final class Companion {
        public final KSerializer<UserRopeJpmRequest> serializer() {
            return UserRopeJpmRequestSerializer.INSTANCE;
        }
    }

    public UserRopeJpmRequest() {
        // Starts from hk.x_2.r, the same value the decoding constructor uses when the key is
        // absent.
        this(hk.x_2.r);
    }

    /**
     * If bit 1 of seen is set, the key was read and the passed list is kept. If it is clear, the
     * list is replaced by hk.x_2.r whatever was passed.
     */
    public UserRopeJpmRequest(int seen, List list) {
        if ((seen & 0) != 0) {
            ug.a_2.K(seen, 0, UserRopeJpmRequestSerializer.descriptor);
            throw null;
        }
        this.userRopeJpms = (seen & 1) == 0 ? hk.x_2.r : list;
    }

    public UserRopeJpmRequest(List<SaveRopeJpmRequest> saveRopeJpmRequest) {
        // A null list is rejected with an exception before it is stored.
        Intrinsics.checkNotNullParameter(saveRopeJpmRequest, "saveRopeJpmRequest");
        this.userRopeJpms = saveRopeJpmRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRopeJpmRequest)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.userRopeJpms, (Object) ((UserRopeJpmRequest) other).userRopeJpms);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, which stays consistent with equals because equals
        // compares the same lists.
        return this.userRopeJpms.hashCode();
    }

    @Override
    public final String toString() {
        return "UserRopeJpmRequest(saveRopeJpmRequest=" + this.userRopeJpms + ')';
    }
}
