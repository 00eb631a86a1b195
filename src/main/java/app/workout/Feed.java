/*
 * Wraps a list of feed items so that both kotlinx.serialization, through the nested generated
 * serializer, and Gson, through the field annotation, can read and write it. Decoding walks the
 * input elements and records in a bit mask which ones appeared. It then hands that mask to the
 * two-argument constructor, which puts the default list in place of any absent element. Encoding
 * runs writeSelf between beginStructure and endStructure. The list can be null when the input
 * carried a null.
 */
package app.workout;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kl.e_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Feed {

    /**
     * Static entry point that exposes the generated serializer, the way kotlinx.serialization
     * expects on serializable classes.
     */
    public static final Companion Companion = new Companion();

    /**
     * Gson maps the key feed_items to this field, and kotlinx.serialization uses the same name
     * through the descriptor.
     */
    @com.google.gson.annotations.SerializedName("feed_items")
    private final List<FeedItem> feedItems;

    public static final class FeedSerializer implements GeneratedSerializer {
        public static final FeedSerializer INSTANCE = new FeedSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor names the serial type and declares exactly one element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralmeza.app.models.Feed", INSTANCE, 1);
            // The true flag marks feed_items as optional, so input without it still decodes and
            // falls back to the default list.
            pluginGeneratedSerialDescriptor.addElement("feed_items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kl.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            FeedItem.FeedItemSerializer feedItemSerializer = FeedItem.FeedItemSerializer.INSTANCE;
            // Element 0 is a list of FeedItem, built on FeedItemSerializer.
            return new KSerializer[]{am.u_2.v(new e_2(feedItemSerializer, 0))};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int mask = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            CompositeDecoder input = composite;
            // The return value is ignored, and the index loop below runs in every case.
            composite.decodeSequentially();
            Object items = null;
            boolean reading = true;
            while (true) {
                Object current = items;
                if (reading) {
                    // decodeElementIndex gives the index of the next element present, or -1 once
                    // the structure is exhausted.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                        items = current;
                    } else if (index == 0) {
                        items = input.decodeNullableSerializableElement(desc, 0, new e_2(FeedItem.FeedItemSerializer.INSTANCE, 0), current);
                        // Bit 0 records that feed_items appeared, even when its value was null.
                        mask |= 1;
                    } else {
                        // Any index other than 0 falls outside the one-element descriptor.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // The structure must be closed before the object is built.
                    composite.endStructure(desc);
                    return new Feed(mask, (List) current);
                }
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            Feed feed = (Feed) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feed, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf decides whether element 0 is written, and it must run between
            // beginStructure and endStructure.
            Feed.writeSelf(feed, output, desc);
            output.endStructure(desc);
        }

        @Override // kl.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }
    }

    public static final class Companion {
        public final KSerializer<Feed> serializer() {
            return FeedSerializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize, where bit 0 of i tells whether the list was present.
     */
    public Feed(int i, List list) {
        // i & 0 is always 0, so this branch never runs and no element is required.
        if ((i & 0) != 0) {
            ug.a_2.K(i, 0, FeedSerializer.descriptor);
            throw null;
        }
        // Example: input with no feed_items gives i = 0 and the default list, while input with
        // feed_items set to null gives i = 1 and a null field.
        if ((i & 1) == 0) {
            this.feedItems = hk.x_2.r;
        } else {
            this.feedItems = list;
        }
    }

    public Feed() {
        this.feedItems = hk.x_2.r;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed)) {
            return false;
        }
        return Intrinsics.areEqual(this.feedItems, ((Feed) obj).feedItems);
    }

    /**
     * Can return null when null was decoded.
     */
    public final List<FeedItem> getFeedItems() {
        return this.feedItems;
    }

    @Override
    public final int hashCode() {
        List<FeedItem> list = this.feedItems;
        // A null list hashes to 0.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "Feed(feedItems=" + this.feedItems + ')';
    }

    // Skips the list when it still holds the default empty value, unless the format asks for defaults.
    public static final void writeSelf(Feed feed, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(feed, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(feed.feedItems, hk.x_2.r)) {
            output.encodeNullableSerializableElement(serialDesc, 0, new e_2(FeedItem.FeedItemSerializer.INSTANCE, 0), feed.feedItems);
        }
    }

}
