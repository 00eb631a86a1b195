/*
 * Holds a picture's width, height and link, all nullable and all null by default, and carries the
 * kotlinx.serialization serializer for it. Serializing runs serialize, then write$Self, which
 * writes each field in element order. Deserializing reads element indices from the decoder in any
 * order, sets one bit per field it finds, and passes that mask to the serialization constructor,
 * which keeps decoded values for present fields and null for absent ones. Indices 0, 1 and 2 stand
 * for width, height and link in the descriptor, the encoder and the decoder alike, so all three
 * must change together.
 */
package com.ralmeza.app.models.remote.response.vimeo;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import tk.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VimeoPicture {
    /**
     * Callers get the serializer through Companion.serializer(), which returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    private Integer width;
    private Integer height;
    private String link;

    /**
     * Passes mask 7 (bits 1, 2 and 4 all set) to the defaulting constructor, so all three fields
     * start as null.
     */
    public VimeoPicture() {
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
     * Each set bit in i replaces the matching argument with null: bit 1 for width, bit 2 for
     * height, bit 4 for link. For example, i = 4 keeps num and num2 and sets link to null. The
     * marker only makes this signature distinct.
     */
    public VimeoPicture(Integer num, Integer num2, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2, (i & 4) != 0 ? null : str);
    }

    /**
     * A non-null field is always written. A null field, which equals its default, is written only
     * when shouldEncodeElementDefault returns true for its index. For example, width 640 with null
     * height and link, under a format that leaves defaults out, writes only width.
     */
    public static final void write$Self(VimeoPicture vimeoPicture, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(vimeoPicture, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || vimeoPicture.width != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, vimeoPicture.width);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || vimeoPicture.height != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, vimeoPicture.height);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || vimeoPicture.link != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, vimeoPicture.link);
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

    /**
     * Stateless singleton; the descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class $serializer implements GeneratedSerializer<VimeoPicture> {

        public static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // The element count 3 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralmeza.app.models.remote.response.vimeo.VimeoPicture", INSTANCE, 3);
            // The second argument marks each element optional, so input that lacks a key is
            // accepted and the field stays null. The order of these calls fixes the indices 0, 1
            // and 2 used by write$Self and deserialize.
            pluginGeneratedSerialDescriptor.addElement("width", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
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
            // One serializer per element, in index order, each wrapped as nullable so an explicit
            // null in the input decodes to null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public VimeoPicture deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            compositeDecoder.decodeSequentially();
            Object width = null;
            Object height = null;
            Object link = null;
            boolean reading = true;
            // bit mask of the fields that were present in the input
            int seen = 0;
            while (reading) {
                // Returns the index of the next element in the input, or -1
                // (CompositeDecoder.DECODE_DONE) at the end of the structure. The loop therefore
                // accepts keys in any order.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    width = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, width);
                    seen |= 1;
                } else if (index == 1) {
                    height = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, height);
                    seen |= 2;
                } else if (index == 2) {
                    link = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, link);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; reads must stay between the two
            // calls.
            compositeDecoder.endStructure(descriptor2);
            // The mask tells the constructor which fields came from the input. For example, input
            // holding only link gives seen = 4, so width and height become null and link keeps the
            // decoded value.
            return new VimeoPicture(seen, (Integer) width, (Integer) height, (String) link, null);
        }

        @Override
        public void serialize(Encoder encoder, VimeoPicture value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Field writing is left to write$Self, bracketed by beginStructure and endStructure on
            // the same descriptor.
            VimeoPicture.write$Self(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }
    }

    /**
     * Each bit in seen0 stands for one field: a set bit keeps the decoded argument, even when it
     * is null, and a clear bit gives the field its default of null.
     */
    public VimeoPicture(int seen0, Integer width, Integer height, String link, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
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
