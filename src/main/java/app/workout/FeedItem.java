/*
 * Holds three nullable integers, an id, a workout id and a user id, which kotlinx.serialization
 * reads and writes through the nested serializer and Gson through the field annotations.
 * Deserialization records in a three-bit mask which elements appeared and passes it to the
 * four-argument constructor, which puts 0 in any field whose bit is clear. Serialization calls
 * writeSelf, which leaves out fields still at 0 unless the format asks for defaults. The
 * descriptor order is id, workout_id, user_id, unlike the field order, and the mask bits follow
 * the descriptor order.
 */
package app.workout;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kl.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class FeedItem {

    public static final Companion Companion = new Companion();

    /**
     * Gson reads this key, and the descriptor lists the same three names.
     */
    @com.google.gson.annotations.SerializedName("id")

    private final Integer id;

    @com.google.gson.annotations.SerializedName("user_id")

    private final Integer userId;

    @com.google.gson.annotations.SerializedName("workout_id")

    private final Integer workoutId;

    public static final class FeedItemSerializer implements GeneratedSerializer {
        public static final FeedItemSerializer INSTANCE = new FeedItemSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All three elements are declared optional, so a missing key leaves that field at 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralmeza.app.models.FeedItem", INSTANCE, 3);
            // Indexes 0, 1 and 2 map to mask bits 1, 2 and 4 in deserialize and in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("workout_id", true);
            pluginGeneratedSerialDescriptor.addElement("user_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kl.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer-based entry per element, in descriptor order: id, workout_id,
            // user_id.
            return new KSerializer[]{am.u_2.v(intSerializer), am.u_2.v(intSerializer), am.u_2.v(intSerializer)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int mask = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            CompositeDecoder input = composite;
            // The result is ignored, and the loop reads elements by index in every case.
            composite.decodeSequentially();
            Object idValue = null;
            Object userIdValue = null;
            Object workoutIdValue = null;
            boolean reading = true;
            while (true) {
                // idValue is saved here on each pass and written back in the branches that don't
                // touch it, so its value carries over unchanged.
                Object currentId = idValue;
                if (reading) {
                    int index = input.decodeElementIndex(desc);
                    // -1 means no elements are left.
                    if (index == -1) {
                        reading = false;
                        idValue = currentId;
                    } else if (index == 0) {
                        idValue = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, currentId);
                        mask |= 1;
                    } else if (index == 1) {
                        // Index 1 is workout_id, not user_id, following the descriptor order.
                        workoutIdValue = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, workoutIdValue);
                        mask |= 2;
                        idValue = currentId;
                    } else if (index == 2) {
                        // Example: {"id":5,"user_id":9} sets bit 1 and then bit 4, giving mask 5;
                        // bit 2 stays clear, so workoutId becomes 0.
                        userIdValue = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, userIdValue);
                        mask |= 4;
                        idValue = currentId;
                    } else {
                        // An index above 2 does not match the descriptor.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    composite.endStructure(desc);
                    // The arguments follow the constructor order id, workoutId, userId, not the
                    // order the fields are declared in.
                    return new FeedItem(mask, (Integer) currentId, (Integer) workoutIdValue, (Integer) userIdValue);
                }
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            FeedItem feedItem = (FeedItem) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feedItem, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            FeedItem.writeSelf(feedItem, output, desc);
            output.endStructure(desc);
        }

        @Override // kl.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }
    }

    public static final class Companion {
        public final KSerializer<FeedItem> serializer() {
            return FeedItemSerializer.INSTANCE;
        }
    }

    public FeedItem() {
        // All three fields share the same boxed 0.
        Integer num = 0;
        this.id = num;
        this.workoutId = this.id;
        this.userId = this.workoutId;
    }

    public FeedItem(int i, Integer id, Integer workoutId, Integer userId) {
        Integer num = 0;
        // i & 0 is always 0, so no element is required and this branch never runs.
        if ((i & 0) != 0) {
            ug.a_2.K(i, 0, FeedItemSerializer.descriptor);
            throw null;
        }
        // A present element keeps its decoded value even when that value is null, and only an
        // absent one becomes 0.
        if ((i & 1) == 0) {
            this.id = num;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.workoutId = num;
        } else {
            this.workoutId = workoutId;
        }
        if ((i & 4) == 0) {
            this.userId = num;
        } else {
            this.userId = userId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItem)) {
            return false;
        }
        FeedItem feedItem = (FeedItem) obj;
        // areEqual compares the boxed values with equals, so two separately boxed 1000s still
        // match.
        return Intrinsics.areEqual(this.id, feedItem.id) && Intrinsics.areEqual(this.workoutId, feedItem.workoutId) && Intrinsics.areEqual(this.userId, feedItem.userId);
    }

    public final Integer getUserId() {
        return this.userId;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        int userHash = 0;
        // Folds the fields as ((id * 31) + workoutId) * 31 + userId, with a null counting as 0.
        int hashCode = (((num == null ? 0 : num.hashCode()) * 31) + (this.workoutId == null ? 0 : this.workoutId.hashCode())) * 31;
        Integer userNum = this.userId;
        if (userNum != null) {
            userHash = userNum.hashCode();
        }
        return hashCode + userHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeedItem(id=");
        sb.append(this.id);
        sb.append(", workoutId=");
        sb.append(this.workoutId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(')');
        return sb.toString();
    }

    // A field is written unless it still holds the default 0 and the format does not ask for defaults.
    public static void writeSelf(FeedItem feedItem, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(feedItem, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // A null id is written out, because null differs from the default 0, and only a non-null 0
        // is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || feedItem.id == null || feedItem.id.intValue() != 0) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, feedItem.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || feedItem.workoutId == null || feedItem.workoutId.intValue() != 0) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, feedItem.workoutId);
        }
        // user_id is index 2 here, which matches the descriptor rather than the field order.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || feedItem.userId == null || feedItem.userId.intValue() != 0) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, feedItem.userId);
        }
    }

}
