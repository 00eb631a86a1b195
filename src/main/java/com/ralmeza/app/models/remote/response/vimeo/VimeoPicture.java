package com.ralmeza.app.models.remote.response.vimeo;

import am.BuiltinSerializersKt;

import hl.KSerializer;
import hl.Serializable;

import il.SerialDescriptor;

import jl.CompositeDecoder;
import jl.CompositeEncoder;
import jl.Decoder;
import jl.Encoder;

import kl.GeneratedSerializer;
import kl.IntSerializer;
import kl.PluginGeneratedSerialDescriptor;
import kl.SerializationConstructorMarker;
import kl.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import tk.DefaultConstructorMarker;
import tk.Intrinsics;

import ug.a_2;

/**
 * Serializable model whose three fields are all optional: a field missing from the input is null,
 * and a null field is left out on output.
 */
@Serializable
public final class VimeoPicture {
    public static final Companion Companion = new Companion(null);
    private Integer width;
    private Integer height;
    private String link;

    public VimeoPicture() {
        // Mask 7 sets bits 1, 2 and 4, so width, height and link all default to null.
        this(null, null, null, 7, null);
    }

    public final Integer getWidth() {
        return width;
    }

    public final Integer getHeight() {
        return height;
    }

    public final String getLink() {
        return link;
    }

    public final void setWidth(Integer num) {
        width = num;
    }

    public final void setHeight(Integer num) {
        height = num;
    }

    public final void setLink(String str) {
        link = str;
    }

    public VimeoPicture(Integer num, Integer num2, String str) {
        width = num;
        height = num2;
        link = str;
    }

    /**
     * Bit 1, 2 or 4 set in the mask means width, height or link takes the null default. For
     * example, mask 5 keeps only the height argument.
     */
    public VimeoPicture(Integer num, Integer num2, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2, (i & 4) != 0 ? null : str);
    }

    public static final void write$Self(VimeoPicture vimeoPicture, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.h(vimeoPicture, "self");
        Intrinsics.h(compositeEncoder, "output");
        Intrinsics.h(serialDescriptor, "serialDesc");
        // A null field is written only when compositeEncoder.h0 returns true. A non-null field is
        // always written.
        if (compositeEncoder.h0(serialDescriptor) || vimeoPicture.width != null) {
            // Element indices 0, 1 and 2 must match the order of the l calls in the descriptor.
            compositeEncoder.w(serialDescriptor, 0, IntSerializer.a, vimeoPicture.width);
        }
        if (compositeEncoder.h0(serialDescriptor) || vimeoPicture.height != null) {
            compositeEncoder.w(serialDescriptor, 1, IntSerializer.a, vimeoPicture.height);
        }
        if (compositeEncoder.h0(serialDescriptor) || vimeoPicture.link != null) {
            compositeEncoder.w(serialDescriptor, 2, StringSerializer.a, vimeoPicture.link);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<VimeoPicture> serializer() {
            return VimeoPicture.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VimeoPicture> {

        public static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // The element count of 3 and the order of the l calls fix the indices used by
            // write$Self and deserialize. Any change must be applied in all three places.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralmeza.app.models.remote.response.vimeo.VimeoPicture", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("width", true);
            pluginGeneratedSerialDescriptor.l("height", true);
            pluginGeneratedSerialDescriptor.l("link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per descriptor element, in the same order as the indices.
            return new KSerializer[]{BuiltinSerializersKt.v(IntSerializer.a), BuiltinSerializersKt.v(IntSerializer.a), BuiltinSerializersKt.v(StringSerializer.a)};
        }

        @Override
        public VimeoPicture deserialize(Decoder decoder) {
            Intrinsics.h(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.c(descriptor2);
            compositeDecoder.i0();
            Object width = null;
            Object height = null;
            Object link = null;
            boolean reading = true;
            // bit mask of the fields that were present in the input
            int seen = 0;
            while (reading) {
                // -1 ends the loop. Any index other than 0 to 2 throws UnknownFieldException.
                int index = compositeDecoder.b0(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key decodes again and sets the same seen bit.
                    width = compositeDecoder.d0(descriptor2, 0, IntSerializer.a, width);
                    seen |= 1;
                } else if (index == 1) {
                    height = compositeDecoder.d0(descriptor2, 1, IntSerializer.a, height);
                    seen |= 2;
                } else if (index == 2) {
                    link = compositeDecoder.d0(descriptor2, 2, StringSerializer.a, link);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(descriptor2);
            // The seen mask lets the constructor store null for every field that never appeared.
            return new VimeoPicture(seen, (Integer) width, (Integer) height, (String) link, null);
        }

        @Override
        public void serialize(Encoder encoder, VimeoPicture value) {
            Intrinsics.h(encoder, "encoder");
            Intrinsics.h(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.c_5(descriptor2);
            VimeoPicture.write$Self(value, compositeEncoder, descriptor2);
            compositeEncoder.b(descriptor2);
        }
    }

    public VimeoPicture(int seen0, Integer width, Integer height, String link, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen0 & 0) != 0) {
            a_2.K(seen0, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit stores null whatever the argument holds. For example, seen 2 keeps only
        // height.
        if ((seen0 & 1) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen0 & 2) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen0 & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }
}
